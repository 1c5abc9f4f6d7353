/*
 * Shows a welcome screen by adding a Page fragment, built with the welcome drawable, to the
 * activity's content area.
 */
package com.hd.sdao_plastic.welcome;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.hd.sdao_plastic.R;

public class WelcomeActivity extends FragmentActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding again would
        // stack a duplicate.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Page(R.drawable.welcome)).commit();
    }
}
