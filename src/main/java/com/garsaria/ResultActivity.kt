/*
 * Displays the player's name and score carried in the extras sent by the quiz.
 */
package com.garsaria

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

/** The player's name and score, "X out of Y". */
class ResultActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)

        findViewById<TextView>(R.id.tv_name).text = intent.getStringExtra(Constants.USER_NAME)
        val correct = intent.getIntExtra(Constants.CORRECT_ANSWERS, 0)
        // Missing extras read as 0, so a launch without them shows "0 out of 0".
        val total = intent.getIntExtra(Constants.TOTAL_QUESTIONS, 0)
        findViewById<TextView>(R.id.tv_score).text = "$correct out of $total"
    }
}
