/*
 * Lesson page built from the kural21, tamil21 and english21 string arrays.
 */
package com.melverio.tamil;

public class Fragment21 extends LessonFragment {
    public Fragment21() {
        super(R.array.kural21, R.array.tamil21, R.array.english21);
    }
}
