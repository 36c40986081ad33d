/*
 * Lesson page built from the kural9, tamil9 and english9 string arrays.
 */
package com.melverio.tamil;

public class Fragment9 extends LessonFragment {
    public Fragment9() {
        super(R.array.kural9, R.array.tamil9, R.array.english9);
    }
}
