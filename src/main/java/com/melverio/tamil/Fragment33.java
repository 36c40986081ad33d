/*
 * Lesson page built from the kural33, tamil33 and english33 string arrays.
 */
package com.melverio.tamil;

public class Fragment33 extends LessonFragment {
    public Fragment33() {
        super(R.array.kural33, R.array.tamil33, R.array.english33);
    }
}
