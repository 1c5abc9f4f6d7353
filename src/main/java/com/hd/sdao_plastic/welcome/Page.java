/*
 * Shows one welcome-screen image as a fragment page: the constructor stores the image resource ID
 * in the arguments bundle, and onCreateView reads it back to set the inflated ImageView.
 */
package com.hd.sdao_plastic.welcome;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.hd.sdao_plastic.R;

/**
 * Fragment for a single page of the welcome screen
 */
public class Page extends Fragment
{
    private int mImageID = 0;

    public Page()
    {
    }

    public Page(int imageID)
    {
        mImageID = imageID;
        // The ID is kept in the arguments so onCreateView takes it from there rather than from the
        // field.
        setArguments(new Bundle());
        getArguments().putInt("imageID", imageID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View layout = inflater.inflate(R.layout.welcome_page, container, false);

        ImageView imageView = (ImageView) layout.findViewById(R.id.imageView);
        mImageID = getArguments().getInt("imageID");
        imageView.setImageResource(mImageID);

        return layout;
    }
}
