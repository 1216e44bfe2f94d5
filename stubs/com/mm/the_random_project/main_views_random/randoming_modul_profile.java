// Library stand-in.
package com.mm.the_random_project.main_views_random;

public class randoming_modul_profile {
}
