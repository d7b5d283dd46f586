package com.garsaria

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

/**
 * A level's start screen: it takes the player's name, then hands it and the level's questions to
 * the quiz and closes, so that back from the result returns to MainActivity2.
 */
open class LevelStartActivity(private val questions: () -> ArrayList<Question>) : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)

        val name = findViewById<EditText>(R.id.et_name)
        findViewById<Button>(R.id.btn_start).setOnClickListener {
            if (name.text.isEmpty()) {
                Toast.makeText(this, "Please enter your name", Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(this, QuizQuestionsActivity::class.java)
                intent.putExtra(Constants.USER_NAME, name.text.toString())
                intent.putExtra(QuizQuestionsActivity.QUESTIONS, questions())
                startActivity(intent)
                finish()
            }
        }
    }
}

class start1 : LevelStartActivity(Constants::getQuestions)

class start2 : LevelStartActivity(Constants1::getQuestions)

class start3 : LevelStartActivity(Constants2::getQuestions)

class start4 : LevelStartActivity(Constants3::getQuestions)

class start5 : LevelStartActivity(Constants4::getQuestions)
