package com.garsaria

import java.io.Serializable

/** One picture question; correctAnswer is the position, 1 to 4, of the right option. */
data class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val optionOne: String,
    val optionTwo: String,
    val optionThree: String,
    val optionFour: String,
    val correctAnswer: Int
) : Serializable
