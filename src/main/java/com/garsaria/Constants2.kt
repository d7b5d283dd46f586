/*
 * Provides ten more picture questions, all using the prompt "Guess the singer ?". getQuestions
 * allocates a new list on each call and appends entries strictly in id order, so list index i
 * always holds the question with id i + 1. The last constructor argument of every entry is a
 * position from 1 to 4 into its four option strings. The three key constants at the end carry the
 * same values as in the other question objects.
 */
package com.garsaria

object Constants2 {
    fun getQuestions() : ArrayList<Question>{
        val questionsList = ArrayList<Question>()

        // The value 3 picks the third option, 2 Ton, which lines up with the drawable dyton.
        val que1 = Question(
            1, "Guess the singer ?"
            ,R.drawable.dyton,
            "Unikkatil",
            "Capital T",
            "2 Ton",
            "Butrinti",
            3

        )
        questionsList.add(que1)

        val que2 = Question(
            2, "Guess the singer ?"
            ,R.drawable.donxhoni,
            "Don Xhoni",
            "Mato Lale",
            "Mossi",
            "Ledri",
            1

        )
        questionsList.add(que2)

        val que3 = Question(
            3,"Guess the singer ?"
            ,R.drawable.luana,
            "Loredana",
            "Greta",
            "Kida",
            "Luana",
            4


        )
        questionsList.add(que3)

        val que4 = Question(
            4, "Guess the singer ?"
            ,R.drawable.mckresha,
            "Unikkatil",
            "Mc Kresha",
            "Capital T",
            "Solo",
            2

        )
        questionsList.add(que4)
        val que5 = Question(
            5,"Guess the singer ?"
            ,R.drawable.bleona,
            "Era",
            "Enca",
            "Bleona",
            "Fifi",
            3
        )
        questionsList.add(que5)

        // Options repeat within the set: Unikkatil is option 1 and the chosen answer here, while
        // it is a non-chosen option 1 in entries 1 and 4.
        val que6 = Question(
            6,"Guess the singer ?"
            ,R.drawable.unikkatil,
            "Unikkatil",
            "Majk",
            "Skivi",
            "Cozman",
            1
        )
        questionsList.add(que6)

        val que7 = Question(
            7, "Guess the singer ?"
            ,R.drawable.butrintii,
            "Noizy",
            "Stresi",
            "Butrinti",
            "Don Phenom",
            3

        )
        questionsList.add(que7)

        val que8 = Question(
            8,"Guess the singer ?"
            ,R.drawable.capitalt,
            "Mc Kresha",
            "Mozzik",
            "Getoar",
            "Capital T",
            4
        )
        questionsList.add(que8)

        val que9 = Question(
            9, "Guess the singer ?"
            ,R.drawable.matolale,
            "Skivi",
            "Mato Lale",
            "Cozman",
            "Don Xhon",
            2

        )
        questionsList.add(que9)

        val que10 = Question(
            10,"Guess the singer ?",
            R.drawable.ledri,
            "Ledri",
            "Stresi",
            "Finem",
            "Mossi",
            1

        )
        questionsList.add(que10)




        // Exactly ten entries are returned on every call; this method never yields an empty or
        // partial list.
        return questionsList
    }
    const val CORRECT_ANSWERS: String="correct_answers"
    const val USER_NAME: String="user_name"
    const val TOTAL_QUESTIONS: String="total_questions"

}
