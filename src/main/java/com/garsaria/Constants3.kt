/*
 * Supplies a fourth set of ten picture questions built the same way as the other question objects.
 * Every call to getQuestions creates a new list and new Question objects, appends them with ids 1
 * to 10 in order, and returns the list. Each entry pairs one drawable with four option strings and
 * a final 1-based position choosing one of them. The key constants at the end share their values
 * with the other question objects.
 */
package com.garsaria

object Constants3 {
    fun getQuestions() : ArrayList<Question>{
        val questionsList = ArrayList<Question>()

        // The answer value 3 selects Fifi, the third option, in line with the drawable fifi.
        val que1 = Question(
            1, "Guess the singer ?"
            ,R.drawable.fifi,
            "Enca",
            "Tuna",
            "Fifi",
            "Tayna",
            3

        )
        questionsList.add(que1)

        val que2 = Question(
            2, "Guess the singer ?"
            ,R.drawable.dypody,
            "2po2",
            "S4MM",
            "Stealth",
            "Vinz",
            1

        )
        questionsList.add(que2)

        val que3 = Question(
            3,"Guess the singer ?"
            ,R.drawable.bes,
            "Olsi",
            "Agon",
            "Skivi",
            "Besi",
            4


        )
        questionsList.add(que3)

        val que4 = Question(
            4, "Guess the singer ?"
            ,R.drawable.dhuratadora,
            "Enca",
            "Dhurata",
            "Rina",
            "Kida",
            2

        )
        questionsList.add(que4)
        val que5 = Question(
            5,"Guess the singer ?"
            ,R.drawable.donphenom,
            "Vinz",
            "Stresi",
            "Don Phenom",
            "Fero",
            3
        )
        questionsList.add(que5)

        val que6 = Question(
            6,"Guess the singer ?"
            ,R.drawable.stealth,
            "Stealth",
            "Vinz",
            "Don Xhoni",
            "Cozman",
            1
        )
        questionsList.add(que6)

        val que7 = Question(
            7, "Guess the singer ?"
            ,R.drawable.agon,
            "Stresi",
            "Finem",
            "Agon",
            "Getoar",
            3

        )
        questionsList.add(que7)

        val que8 = Question(
            8,"Guess the singer ?"
            ,R.drawable.tuna,
            "Tayna",
            "Rita Ora",
            "Enca",
            "Tuna",
            4
        )
        questionsList.add(que8)

        // Answer positions follow no fixed pattern: this entry uses 3 for Tayna, while entry 9 in
        // Constants uses 2 for its second option.
        val que9 = Question(
            9, "Guess the singer ?"
            ,R.drawable.tayna,
            "Greta",
            "Era",
            "Tayna",
            "Bebe",
            3

        )
        questionsList.add(que9)

        val que10 = Question(
            10,"Guess the singer ?",
            R.drawable.s4mm,
            "S4MM",
            "Finem",
            "Noizy",
            "Mossi",
            1

        )
        questionsList.add(que10)




        return questionsList
    }
    /**
     * Same string values as the keys in Constants, so a key taken from this object matches one
     * taken from any other question object.
     */
    const val CORRECT_ANSWERS: String="correct_answers"
    const val USER_NAME: String="user_name"
    const val TOTAL_QUESTIONS: String="total_questions"

}
