/*
 * Lesson page built from the kural28, tamil28 and english28 string arrays.
 */
package com.melverio.tamil;

public class Fragment28 extends LessonFragment {
    public Fragment28() {
        super(R.array.kural28, R.array.tamil28, R.array.english28);
    }
}
