/*
 * Receives the level's question list and the player's name through the launching intent, then
 * walks the list with a position index while counting correct answers. All four option buttons
 * share one click path: each reports its number to answer, which scores the current question,
 * advances, and either redraws through showQuestion or hands name, score and total to
 * ResultActivity. The list must hold at least one question, because showQuestion reads
 * questions[position] before any answer is given.
 */
package com.garsaria

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the level's questions one at a time in list order. Choosing an option answers the
 * question; after the last one the result screen opens and this screen closes.
 */
class QuizQuestionsActivity : AppCompatActivity() {
    private lateinit var questions: ArrayList<Question>
    private var position = 0
    private var correctAnswers = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_questions)

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        questions = intent.getSerializableExtra(QUESTIONS) as ArrayList<Question>
        // Button index i reports option i + 1, matching the 1-to-4 numbering of correctAnswer; the
        // third button (index 2) answers 3.
        OPTIONS.forEachIndexed { index, id ->
            findViewById<Button>(id).setOnClickListener { answer(index + 1) }
        }
        showQuestion()
    }

    private fun showQuestion() {
        val question = questions[position]
        findViewById<TextView>(R.id.tv_question).text = question.question
        findViewById<ImageView>(R.id.iv_image).setImageResource(question.image)
        val options = listOf(question.optionOne, question.optionTwo, question.optionThree, question.optionFour)
        OPTIONS.forEachIndexed { index, id -> findViewById<Button>(id).text = options[index] }
    }

    private fun answer(option: Int) {
        if (option == questions[position].correctAnswer) correctAnswers++
        position++
        if (position < questions.size) {
            showQuestion()
            return
        }
        val result = Intent(this, ResultActivity::class.java)
        // The name is copied from this activity's own launching intent, not kept in a field.
        result.putExtra(Constants.USER_NAME, intent.getStringExtra(Constants.USER_NAME))
        result.putExtra(Constants.CORRECT_ANSWERS, correctAnswers)
        result.putExtra(Constants.TOTAL_QUESTIONS, questions.size)
        startActivity(result)
        finish()
    }

    companion object {
        const val QUESTIONS = "questions"
        private val OPTIONS = intArrayOf(R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three, R.id.tv_option_four)
    }
}
