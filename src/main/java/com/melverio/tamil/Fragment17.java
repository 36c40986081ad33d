/*
 * Lesson page built from the kural17, tamil17 and english17 string arrays.
 */
package com.melverio.tamil;

public class Fragment17 extends LessonFragment {
    public Fragment17() {
        super(R.array.kural17, R.array.tamil17, R.array.english17);
    }
}
