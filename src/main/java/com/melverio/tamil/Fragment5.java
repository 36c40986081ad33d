/*
 * Lesson page built from the kural5, tamil5 and english5 string arrays.
 */
package com.melverio.tamil;

public class Fragment5 extends LessonFragment {
    public Fragment5() {
        super(R.array.kural5, R.array.tamil5, R.array.english5);
    }
}
