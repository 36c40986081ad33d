/*
 * Lesson page built from the kural24, tamil24 and english24 string arrays.
 */
package com.melverio.tamil;

public class Fragment24 extends LessonFragment {
    public Fragment24() {
        super(R.array.kural24, R.array.tamil24, R.array.english24);
    }
}
