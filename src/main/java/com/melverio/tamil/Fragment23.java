/*
 * Lesson page built from the kural23, tamil23 and english23 string arrays.
 */
package com.melverio.tamil;

public class Fragment23 extends LessonFragment {
    public Fragment23() {
        super(R.array.kural23, R.array.tamil23, R.array.english23);
    }
}
