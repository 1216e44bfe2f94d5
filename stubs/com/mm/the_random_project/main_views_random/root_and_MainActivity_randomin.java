// Library stand-in.
package com.mm.the_random_project.main_views_random;

public class root_and_MainActivity_randomin {
    public static java.util.ArrayList<randoming_modul_profile> A = new java.util.ArrayList<>();
}
