/*
 * Lesson page built from the kural29, tamil29 and english29 string arrays.
 */
package com.melverio.tamil;

public class Fragment29 extends LessonFragment {
    public Fragment29() {
        super(R.array.kural29, R.array.tamil29, R.array.english29);
    }
}
