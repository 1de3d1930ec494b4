/*
 * Runs every launcher activity of the app under Robolectric and prints what each one shows. It
 * asks the package manager for this package's MAIN/LAUNCHER activities, starts each one with the
 * same intent the launcher would send, prints its label, then hands the activity's content view to
 * print. print walks the view tree depth first and writes lists row by row and non-button texts
 * line by line.
 */
package com.example.serkan.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: does what the launcher does and prints what each screen shows. Its name keeps
 * it out of the test suite; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {

    @Test
    public void start() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Limiting the intent to this app's package keeps other installed launchers out of the
        // query; if no activity matches, the loop never runs and nothing is printed.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            // A copy of the launcher intent is given the exact class, so each activity is started
            // with the intent it would get from a real launch.
            Intent intent = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            // setup() takes the activity through create, start and resume, so its layout is
            // inflated and filled before it is read.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            System.out.println("== " + info.loadLabel(pm));
            // android.R.id.content holds only the activity's own layout, so window decor such as
            // the title bar is not printed.
            print(activity.findViewById(android.R.id.content));
        }
    }

    /** Prints each text the screen shows, but the buttons', and each row of each list. */
    private static void print(View view) {
        // Lists are tested before ViewGroup because AdapterView is a ViewGroup; their rows are
        // read from the adapter, so rows that are not on screen are printed too.
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            System.out.println(list.getCount() + " rows");
            for (int k = 0; k < list.getCount(); k++) {
                System.out.println("  " + list.getItemAtPosition(k));
            }
        } else if (view instanceof TextView && !(view instanceof Button)) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                System.out.println(text);
            }
        } else if (view instanceof ViewGroup) {
            // Views that are neither lists, texts nor groups, such as the ad banner, print
            // nothing.
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
                print(((ViewGroup) view).getChildAt(k));
            }
        }
    }
}
