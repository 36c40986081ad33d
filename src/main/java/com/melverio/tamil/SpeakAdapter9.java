/*
 * Fills list rows with three strings per position, one from each of three parallel arrays, and
 * gives each row a button that reads the row's English text aloud. getView makes one TextToSpeech
 * engine for the adapter on its first call and inflates or reuses a row with its view holder. It
 * then binds the three texts and sets a click listener that speaks through that shared engine.
 */
package com.melverio.tamil;

import android.content.Context;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

class SpeakAdapter9 extends ArrayAdapter<String> {
    Context context;
    String kuralArray[];
    String tamilArray[];
    String englishArray[];
    TextToSpeech textToSpeech[];

    /**
     * The row count comes from sKural. sTamil and sEnglish must be at least as long, or getView
     * throws for the higher positions.
     */
    public SpeakAdapter9(Context c, String[] sKural, String[] sTamil, String[] sEnglish) {
        super(c, R.layout.single_row, R.id.k1, sKural);
        this.context = c;
        this.kuralArray = sKural;
        this.tamilArray = sTamil;
        this.englishArray = sEnglish;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        MyViewHolder holder;
        // The one-slot array lets the anonymous init listener reach the engine after it is
        // assigned. The engine is made on the first call only and serves every row.
        if (textToSpeech == null) {
            textToSpeech = new TextToSpeech[1];

            textToSpeech[0] = new TextToSpeech(context.getApplicationContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    // Only a successful start sets US English; on ERROR the engine keeps no chosen
                    // language.
                    if (status != TextToSpeech.ERROR) {
                        textToSpeech[0].setLanguage(Locale.US);
                    }
                }
            });
        }

        if (row == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with false lets the row take its layout parameters from the list
            // without attaching it, since the list adds the row itself.
            row = inflater.inflate(R.layout.single_row2, parent, false);
            holder = new MyViewHolder(row);
            // The holder rides on the row's tag, so a recycled row skips the findViewById lookups.
            row.setTag(holder);
        }
        else {
            holder = (MyViewHolder) row.getTag();
        }
        holder.myKural.setText(kuralArray[position]);
        holder.myTamil.setText(tamilArray[position]);
        holder.myEnglish.setText(englishArray[position]);

        // A new listener replaces the old one on each bind, because a recycled row may now show a
        // different position.
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read from the view at click time, so it is whatever the row shows
                // when tapped.
                String toSpeak = holder.myEnglish.getText().toString();
                // textToSpeech holds the adapter's one engine. The four-argument speak exists
                // only from API 21.
                if (textToSpeech[0] != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // QUEUE_FLUSH drops anything queued or still speaking, so a second tap
                        // starts its own text at once.
                        textToSpeech[0].speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
                    } else {
                        textToSpeech[0].speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                    }
                }
            }
        });

        return row;
    }


    class MyViewHolder {
        TextView myKural;
        TextView myTamil;
        TextView myEnglish;
        Button button;

        MyViewHolder(View v) {
            myKural = v.findViewById(R.id.k2);
            myTamil = v.findViewById(R.id.t2);
            myEnglish = v.findViewById(R.id.e2);
            button = v.findViewById(R.id.b2);
        }
    }
}
