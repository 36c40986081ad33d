/*
 * Sets up the main screen as a swipeable pager of 37 pages. onCreate inflates the layout, finds
 * the ViewPager and attaches a ViewpagerAdapter built on the support fragment manager. The adapter
 * then decides, per position, which fragment class to create and which tab title to show. Fragment
 * choice and title choice live in two separate chains of position tests, so they must be changed
 * together. The titles run Lesson 1 to Lesson 36 and then Thanks in position order, while the
 * fragment classes do not follow numeric order.
 */
package com.melverio.tamil;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // findViewById only finds the pager after setContentView has inflated the layout; called
        // earlier it would return null and the next line would throw.
        ViewPager viewpager = findViewById(R.id.viewpager1);
        // The adapter gets the support fragment manager because FragmentStatePagerAdapter adds and
        // removes the page fragments through it.
        viewpager.setAdapter(new ViewpagerAdapter(getSupportFragmentManager()));
    }

    /**
     * FragmentStatePagerAdapter drops the fragments of pages that move out of range and keeps only
     * their saved state. getItem can therefore be called again for a position the user returns to,
     * and each call builds a new instance.
     */
    class ViewpagerAdapter extends FragmentStatePagerAdapter {
        public ViewpagerAdapter (FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // This count bounds the positions the pager passes to getItem and getPageTitle to 0
            // through 36. Adding a page means raising this number and adding a test in both
            // methods.
            return 37;
        }

        @Override
        public Fragment getItem(int position) {
            // Any position without a matching test leaves this null. Every position from 0 to 36
            // has exactly one test below, so each page the count allows gets a fragment.
            Fragment fragment = null;

            if (position == 0)
                fragment = new Fragment1();
            if (position == 1)
                fragment = new Fragment2();
            if (position == 2)
                fragment = new Fragment3();
            if (position == 3)
                fragment = new Fragment4();
            if (position == 4)
                fragment = new Fragment5();
            // From here the classes run out of numeric order. Position 5 builds Fragment10 while
            // its tab reads Lesson 6, and Fragment7, Fragment8, Fragment9 and Fragment6 fill
            // positions 33 to 36.
            if (position == 5)
                fragment = new Fragment10();
            if (position == 6)
                fragment = new Fragment11();
            if (position == 7)
                fragment = new Fragment16();
            if (position == 8)
                fragment = new Fragment17();
            if (position == 9)
                fragment = new Fragment12();
            if (position == 10)
                fragment = new Fragment13();
            if (position == 11)
                fragment = new Fragment14();
            if (position == 12)
                fragment = new Fragment15();
            if (position == 13)
                fragment = new Fragment18();
            if (position == 14)
                fragment = new Fragment19();
            if (position == 15)
                fragment = new Fragment20();
            if (position == 16)
                fragment = new Fragment21();
            if (position == 17)
                fragment = new Fragment22();
            if (position == 18)
                fragment = new Fragment23();
            if (position == 19)
                fragment = new Fragment24();
            if (position == 20)
                fragment = new Fragment25();
            if (position == 21)
                fragment = new Fragment26();
            if (position == 22)
                fragment = new Fragment27();
            if (position == 23)
                fragment = new Fragment28();
            if (position == 24)
                fragment = new Fragment29();
            if (position == 25)
                fragment = new Fragment30();
            if (position == 26)
                fragment = new Fragment31();
            if (position == 27)
                fragment = new Fragment32();
            if (position == 28)
                fragment = new Fragment33();
            if (position == 29)
                fragment = new Fragment34();
            if (position == 30)
                fragment = new Fragment35();
            if (position == 31)
                fragment = new Fragment36();
            if (position == 32)
                fragment = new Fragment37();
            if (position == 33)
                fragment = new Fragment7();
            if (position == 34)
                fragment = new Fragment8();
            if (position == 35)
                fragment = new Fragment9();
            if (position == 36)
                fragment = new Fragment6();

            return fragment;
        }

        public CharSequence getPageTitle(int position) {
            // A position that matches no test keeps this default, for example a negative position.
            CharSequence tab = "Page x";

            // The tests share no else, so each one is checked, but they test distinct positions
            // and at most one assignment runs. Position 9, for example, gets Lesson 10.
            if (position == 0)
                tab = "Lesson 1";
            if (position == 1)
                tab = "Lesson 2";
            if (position == 2)
                tab = "Lesson 3";
            if (position == 3)
                tab = "Lesson 4";
            if (position == 4)
                tab = "Lesson 5";
            if (position == 5)
                tab = "Lesson 6";
            if (position == 6)
                tab = "Lesson 7";
            if (position == 7)
                tab = "Lesson 8";
            if (position == 8)
                tab = "Lesson 9";
            if (position == 9)
                tab = "Lesson 10";
            if (position == 10)
                tab = "Lesson 11";
            if (position == 11)
                tab = "Lesson 12";
            if (position == 12)
                tab = "Lesson 13";
            if (position == 13)
                tab = "Lesson 14";
            if (position == 14)
                tab = "Lesson 15";
            if (position == 15)
                tab = "Lesson 16";
            if (position == 16)
                tab = "Lesson 17";
            if (position == 17)
                tab = "Lesson 18";
            if (position == 18)
                tab = "Lesson 19";
            if (position == 19)
                tab = "Lesson 20";
            if (position == 20)
                tab = "Lesson 21";
            if (position == 21)
                tab = "Lesson 22";
            if (position == 22)
                tab = "Lesson 23";
            if (position == 23)
                tab = "Lesson 24";
            if (position == 24)
                tab = "Lesson 25";
            if (position == 25)
                tab = "Lesson 26";
            if (position == 26)
                tab = "Lesson 27";
            if (position == 27)
                tab = "Lesson 28";
            if (position == 28)
                tab = "Lesson 29";
            if (position == 29)
                tab = "Lesson 30";
            if (position == 30)
                tab = "Lesson 31";
            if (position == 31)
                tab = "Lesson 32";
            if (position == 32)
                tab = "Lesson 33";
            if (position == 33)
                tab = "Lesson 34";
            if (position == 34)
                tab = "Lesson 35";
            if (position == 35)
                tab = "Lesson 36";
            // Position 36 is the last page the count allows, so the Thanks title pairs with
            // Fragment6 from getItem.
            if (position == 36)
                tab = "Thanks";
            if (position == 37)
                tab = "Thanks";
            if (position == 38)
                tab = "Thanks";
            return tab;
        }
    }
}
