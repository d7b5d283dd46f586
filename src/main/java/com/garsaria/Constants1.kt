/*
 * Supplies a second, separate set of ten picture questions in the same shape as Constants. Each
 * getQuestions call builds a fresh ArrayList, appends ten new Question objects with ids 1 to 10 in
 * order, and returns it. Every entry shares the prompt text, carries its own drawable and four
 * option strings, and ends with a 1-based position into those options. The trailing keys repeat
 * the string values used by the other question objects.
 */
package com.garsaria

object Constants1 {
    fun getQuestions() : ArrayList<Question>{
        val questionsList = ArrayList<Question>()

        // Here 3 selects Vinz, the third of the four options, matching the drawable vinz.
        val que1 = Question(
            1, "Guess the singer ?"
            ,R.drawable.vinz,
            "Mossi",
            "S4MM",
            "Vinz",
            "Zuna",
            3

        )
        questionsList.add(que1)

        val que2 = Question(
            2, "Guess the singer ?"
            ,R.drawable.gjiko,
            "Gjiko",
            "Gold Ag",
            "Noizy",
            "Ledri",
            1

        )
        questionsList.add(que2)

        val que3 = Question(
            3,"Guess the singer ?"
            ,R.drawable.buta,
            "Mozzik",
            "Fero",
            "Getoar",
            "Buta",
            4


        )
        questionsList.add(que3)

        // A value of 2 selects the second option, Gold Ag, for the drawable goldag; across this
        // set the positions vary between 1 and 4 rather than following a fixed pattern.
        val que4 = Question(
            4, "Guess the singer ?"
            ,R.drawable.goldag,
            "Gjiko",
            "Gold Ag",
            "Adrian Gaxha",
            "Bim Bima",
            2

        )
        questionsList.add(que4)
        val que5 = Question(
            5,"Guess the singer ?"
            ,R.drawable.elifara,
            "Era",
            "Greta",
            "Eli",
            "Kida",
            3
        )
        questionsList.add(que5)

        val que6 = Question(
            6,"Guess the singer ?"
            ,R.drawable.mossi,
            "Mossi",
            "Majk",
            "Skivi",
            "Stresi",
            1
        )
        questionsList.add(que6)

        val que7 = Question(
            7, "Guess the singer ?"
            ,R.drawable.azet,
            "Gzuz",
            "Zuna",
            "Azet",
            "Don Phenom",
            3

        )
        questionsList.add(que7)

        val que8 = Question(
            8,"Guess the singer ?"
            ,R.drawable.fero,
            "Getoar",
            "Solo",
            "Stresi",
            "Fero",
            4
        )
        questionsList.add(que8)

        val que9 = Question(
            9, "Guess the singer ?"
            ,R.drawable.ermalfezullahu,
            "Sabiani",
            "Ermal",
            "Marsel",
            "Ledri",
            2

        )
        questionsList.add(que9)

        val que10 = Question(
            10,"Guess the singer ?",
            R.drawable.arditgjebrea,
            "Ardit",
            "Flori",
            "Ermal",
            "Elita 5",
            1

        )
        questionsList.add(que10)




        return questionsList
    }
    /**
     * Identical in value to the keys in Constants, so either object's constants can be used for
     * the same lookup.
     */
    const val CORRECT_ANSWERS: String="correct_answers"
    const val USER_NAME: String="user_name"
    const val TOTAL_QUESTIONS: String="total_questions"

}
