/*
 * Runs a multiple-choice quiz on one screen: it shows the current question and four option
 * buttons, scores each tap against the answer held by Questions, and moves on. mQuestionNumber and
 * mScore are the only progress state. The shared click listener advances them and then calls
 * updateQuestion, which redraws the screen from them. Once the index reaches the question count,
 * the screen switches to a final score and the buttons are turned off.
 */
package com.alrotia.kuis1milyarindonesia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private Questions mQuestions = new Questions();
    /**
     * Field initializers run in declaration order, so mQuestions already exists here; the count is
     * fixed once per activity instance.
     */
    private int mQuestionLength = mQuestions.mQuestion.length;

    private TextView mScoreView;
    private TextView mQuestionView;
    private Button mButtonChoice1, mButtonChoice2, mButtonChoice3, mButtonChoice4;

    private int mScore = 0;
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mScoreView = findViewById(R.id.score);
        mQuestionView = findViewById(R.id.question);
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);

        // Questions keeps the answer as text, so the tapped option's text is what is compared.
        View.OnClickListener answerListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast holds because this listener is attached only to the four option buttons
                // below.
                String choice = ((Button) view).getText().toString();
                if (choice.equals(mQuestions.getCorrectAnswer(mQuestionNumber))) {
                    mScore++;
                    Toast.makeText(MainActivity.this, "Benar", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(MainActivity.this, "Salah", Toast.LENGTH_SHORT).show();
                }
                // The index advances whether the answer was right or wrong, so every tap uses up
                // one question.
                mQuestionNumber++;
                updateQuestion();
            }
        };
        mButtonChoice1.setOnClickListener(answerListener);
        mButtonChoice2.setOnClickListener(answerListener);
        mButtonChoice3.setOnClickListener(answerListener);
        mButtonChoice4.setOnClickListener(answerListener);

        updateQuestion();
    }

    private void updateQuestion() {
        mScoreView.setText("Skor: " + mScore);
        // Example: with N questions, answering index N-1 makes mQuestionNumber equal N, which
        // fails this test and shows "Skor akhir: s / N".
        if (mQuestionNumber < mQuestionLength) {
            mQuestionView.setText(mQuestions.getQuestion(mQuestionNumber));
            mButtonChoice1.setText(mQuestions.getChoice1(mQuestionNumber, 0));
            mButtonChoice2.setText(mQuestions.getChoice2(mQuestionNumber, 1));
            mButtonChoice3.setText(mQuestions.getChoice3(mQuestionNumber, 2));
            mButtonChoice4.setText(mQuestions.getChoice4(mQuestionNumber, 3));
        } else {
            // After the last question no index past it is asked for: the final score ends the quiz.
            mQuestionView.setText("Skor akhir: " + mScore + " / " + mQuestionLength);
            mButtonChoice1.setEnabled(false);
            mButtonChoice2.setEnabled(false);
            mButtonChoice3.setEnabled(false);
            mButtonChoice4.setEnabled(false);
        }
    }
}
