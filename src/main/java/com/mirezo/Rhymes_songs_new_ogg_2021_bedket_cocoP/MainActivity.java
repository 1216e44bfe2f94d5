/*
 * Serves as a launcher that closes itself at once and opens the splash activity. It then appends
 * the result of get_apps to the static list A and constructs root_and_MainActivity_randomin.
 */
package com.mirezo.Rhymes_songs_new_ogg_2021_bedket_cocoP;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mm.the_random_project.main_views_random.randoming_firest_run_activitysplashy;
import com.mm.the_random_project.main_views_random.randoming_modul_profile;
import com.mm.the_random_project.main_views_random.root_and_MainActivity_randomin;

import java.util.ArrayList;
import java.util.Collection;

public class MainActivity extends AppCompatActivity {

    @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // finish() only marks this activity to close, so the startActivity call below still runs
        // and the splash screen takes its place.
        finish();
        startActivity(new Intent(this,
          randoming_firest_run_activitysplashy.class));
        root_and_MainActivity_randomin.A.addAll(get_apps());
        new root_and_MainActivity_randomin();

    }

       ArrayList<randoming_modul_profile> list_more_app = new ArrayList
            <randoming_modul_profile>();
    /**
     * Clears list_more_app and returns that same list rather than a copy, so callers always
     * receive it with no entries.
     */
    public  Collection<? extends randoming_modul_profile> get_apps(){

        list_more_app.clear();

        return list_more_app;
    }
}
