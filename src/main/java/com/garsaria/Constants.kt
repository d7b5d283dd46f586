/*
 * Builds the first set of ten picture questions and holds three string keys. getQuestions creates
 * a new ArrayList and new Question objects on every call, adds them in id order 1 to 10 and
 * returns the list, so a caller may reorder or remove entries without affecting later calls. Each
 * Question gets its id, the same prompt text, a drawable resource, four option strings and a final
 * number from 1 to 4.
 */
package com.garsaria

object Constants{
     fun getQuestions() : ArrayList<Question>{
        val questionsList = ArrayList<Question>()

     // The final 3 picks the third option, Finem, counting from 1; it is the option that matches
     // the drawable finem.
     val que1 = Question(
         1, "Guess the singer ?"
         , R.drawable.finem,
         "Noizy",
         "Solo",
         "Finem",
         "Azet",
     3


     )
         questionsList.add(que1)

        val que2 = Question(
            2, "Guess the singer ?"
            ,R.drawable.rina,
            "Rina",
            "Kida",
            "Enca",
            "Era",
            1

        )
        questionsList.add(que2)

        val que3 = Question(
             3,"Guess the singer ?"
            ,R.drawable.enca,
            "Loredana",
            "Greta",
            "Kida",
            "Enca",
            4


        )
        questionsList.add(que3)

        val que4 = Question(
            4, "Guess the singer ?"
            ,R.drawable.noizy,
            "S4MM",
            "Noizy",
            "Mozzik",
            "Solo",
            2

        )
        questionsList.add(que4)

        val que5 = Question(
            5,"Guess the singer ?"
            ,R.drawable.mozzik,
            "Vinz",
            "Stresi",
            "Mozzik",
            "Fero",
            3
        )
        questionsList.add(que5)

        val que6 = Question(
            6,"Guess the singer ?"
            ,R.drawable.getoar,
            "Getoar",
            "Majk",
            "Skivi",
            "Cozman",
            1
        )
        questionsList.add(que6)

        val que7 = Question(
            7, "Guess the singer ?"
            ,R.drawable.stresi,
            "Solo",
            "Azet",
            "Stresi",
            "Don Phenom",
            3

        )
        questionsList.add(que7)

        val que8 = Question(
            8,"Guess the singer ?"
            ,R.drawable.kida,
            "Era",
            "Rita Ora",
            "Enca",
            "Kida",
            4
        )
        questionsList.add(que8)

        val que9 = Question(
             9, "Guess the singer ?"
            ,R.drawable.eraistrefi,
            "Greta",
            "Era",
            "Kida",
            "Bebe",
            2

        )
        questionsList.add(que9)

        val que10 = Question(
            10,"Guess the singer ?",
            R.drawable.gretakoci,
            "Greta",
            "Enca",
            "Eli",
            "Kida",
            1

        )
        questionsList.add(que10)




                // The list always holds exactly ten entries, and no shuffling happens here, so
                // index i holds the question with id i + 1.
                return questionsList
    }
    /**
     * These three keys have the same values in Constants1 through Constants4, so a key read from
     * any of these objects matches one written with another.
     */
    const val CORRECT_ANSWERS: String="correct_answers"
    const val USER_NAME: String="user_name"
    const val TOTAL_QUESTIONS: String="total_questions"

}
