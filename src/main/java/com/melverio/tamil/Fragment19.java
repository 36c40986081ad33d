/*
 * Lesson page built from the kural19, tamil19 and english19 string arrays.
 */
package com.melverio.tamil;

public class Fragment19 extends LessonFragment {
    public Fragment19() {
        super(R.array.kural19, R.array.tamil19, R.array.english19);
    }
}
