/*
 * Lesson page built from the kural7, tamil7 and english7 string arrays.
 */
package com.melverio.tamil;

public class Fragment7 extends LessonFragment {
    public Fragment7() {
        super(R.array.kural7, R.array.tamil7, R.array.english7);
    }
}
