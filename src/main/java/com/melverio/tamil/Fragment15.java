/*
 * Lesson page built from the kural15, tamil15 and english15 string arrays.
 */
package com.melverio.tamil;

public class Fragment15 extends LessonFragment {
    public Fragment15() {
        super(R.array.kural15, R.array.tamil15, R.array.english15);
    }
}
