/*
 * Lesson page built from the kural34, tamil34 and english34 string arrays.
 */
package com.melverio.tamil;

public class Fragment34 extends LessonFragment {
    public Fragment34() {
        super(R.array.kural34, R.array.tamil34, R.array.english34);
    }
}
