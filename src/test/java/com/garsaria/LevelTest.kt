/*
 * Robolectric tests that drive the level screens end to end. The level list must launch each start
 * subclass, a name must start the quiz, and the quiz must show each question's text and picture in
 * order and score the answers onto the result screen. Each screen is opened by hand from the
 * intent the previous one recorded as started, so one test can follow the whole chain.
 */
package com.garsaria

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LevelTest {
    private val options = intArrayOf(R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three, R.id.tv_option_four)

    /**
     * setup() carries the activity through creation to a resumed, visible state, so its views and
     * click listeners are ready.
     */
    private fun <T : AppCompatActivity> open(type: Class<T>, intent: Intent? = null) =
        Robolectric.buildActivity(type, intent).setup().get()

    private fun startQuiz(level: Class<out LevelStartActivity>, name: String): AppCompatActivity {
        val start = open(level)
        start.findViewById<EditText>(R.id.et_name).setText(name)
        start.findViewById<Button>(R.id.btn_start).performClick()
        // The start screen must finish, so back from the quiz does not return to it.
        assertTrue(start.isFinishing)
        return open(QuizQuestionsActivity::class.java, shadowOf(start).nextStartedActivity)
    }

    @Test
    fun levelListOpensEachLevelsStartScreen() {
        val list = open(MainActivity2::class.java)
        val buttons = intArrayOf(R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5)
        val levels = listOf(start1::class.java, start2::class.java, start3::class.java, start4::class.java, start5::class.java)
        for (i in buttons.indices) {
            list.findViewById<Button>(buttons[i]).performClick()
            // nextStartedActivity removes the intent it returns, so each pass reads only the
            // launch made by its own click.
            assertEquals(levels[i].name, shadowOf(list).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun playingALevelShowsTheNameAndScore() {
        val quiz = startQuiz(start1::class.java, "Ana")
        val questions = Constants.getQuestions()
        questions.forEachIndexed { index, question ->
            assertEquals(question.question, quiz.findViewById<TextView>(R.id.tv_question).text)
            assertEquals(question.image, shadowOf(quiz.findViewById<ImageView>(R.id.iv_image).drawable).createdFromResId)
            // The first seven are answered correctly; the rest take the next option cyclically,
            // which is always wrong: a correct 4 gives 4 % 4 + 1 = 1, a correct 2 gives 3.
            val chosen = if (index < 7) question.correctAnswer else question.correctAnswer % 4 + 1
            // The quiz must stay open until the last answer is given.
            assertFalse(quiz.isFinishing)
            quiz.findViewById<Button>(options[chosen - 1]).performClick()
        }
        assertTrue(quiz.isFinishing)
        val result = open(ResultActivity::class.java, shadowOf(quiz).nextStartedActivity)
        assertEquals("Ana", result.findViewById<TextView>(R.id.tv_name).text.toString())
        // Seven right answers out of the ten questions that level one plays.
        assertEquals("7 out of 10", result.findViewById<TextView>(R.id.tv_score).text.toString())
    }

    @Test
    fun eachLevelPlaysItsOwnQuestions() {
        // Each level is told apart by the picture of its first question.
        val firstPictures = mapOf(
            start1::class.java to R.drawable.finem, start2::class.java to R.drawable.vinz, start3::class.java to R.drawable.dyton,
            start4::class.java to R.drawable.fifi, start5::class.java to R.drawable.kastro
        )
        for ((level, picture) in firstPictures) {
            val image = startQuiz(level, "Ana").findViewById<ImageView>(R.id.iv_image)
            assertEquals(picture, shadowOf(image.drawable).createdFromResId)
        }
    }

    @Test
    fun emptyNameIsRefusedAndTheStartScreenStays() {
        val start = open(start1::class.java)
        start.findViewById<Button>(R.id.btn_start).performClick()
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast())
        assertFalse(start.isFinishing)
        // A refused start must leave no launch recorded.
        assertNull(shadowOf(start).nextStartedActivity)
    }
}
