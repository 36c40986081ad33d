/*
 * Lesson page built from the kural3, tamil3 and english3 string arrays.
 */
package com.melverio.tamil;

public class Fragment3 extends LessonFragment {
    public Fragment3() {
        super(R.array.kural3, R.array.tamil3, R.array.english3);
    }
}
