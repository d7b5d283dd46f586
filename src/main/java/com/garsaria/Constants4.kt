/*
 * Supplies a fifth set of ten picture questions, built in id order 1 to 10 into a new list on
 * every getQuestions call. Each entry has a drawable, four option strings and a final position
 * from 1 to 4 choosing one of those options. Several drawables here, such as mozzik, kida, enca,
 * noizy, vinz and azet, also appear in other question objects, so one picture can show up in more
 * than one set. The trailing keys match the other objects' values.
 */
package com.garsaria

object Constants4 {
    fun getQuestions() : ArrayList<Question>{
        val questionsList = ArrayList<Question>()

        val que1 = Question(
            1, "Guess the singer ?"
            ,R.drawable.kastro,
            "Zuna",
            "Finem",
            "Kastro",
            "Azet",
            3

        )
        questionsList.add(que1)

        val que2 = Question(
            2, "Guess the singer ?"
            ,R.drawable.olsi,
            "Skivi",
            "Olsi",
            "Besi",
            "S4MM",
            2

        )
        questionsList.add(que2)

        val que3 = Question(
            3,"Guess the singer ?"
            ,R.drawable.elvana,
            "Loredana",
            "Elvana",
            "Kida",
            "Enca",
            2


        )
        questionsList.add(que3)

        val que4 = Question(
            4, "Guess the singer ?"
            ,R.drawable.aurelagace,
            "Greta",
            "Diona Fiona",
            "Aurela",
            "Besa",
            3

        )
        questionsList.add(que4)
        // This entry matches entry 5 of Constants in drawable, options and answer value, so the
        // same question appears in both sets.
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
            ,R.drawable.vinz,
            "Vinz",
            "Majk",
            "Skivi",
            "Cozman",
            1
        )
        questionsList.add(que6)

        val que7 = Question(
            7, "Guess the singer ?"
            ,R.drawable.noizy,
            "Solo",
            "Azet",
            "Noizy",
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

        // The drawable enca is reused from Constants, but here Enca is option 2 with answer value
        // 2, whereas Constants lists it fourth and uses 4.
        val que9 = Question(
            9, "Guess the singer ?"
            ,R.drawable.enca,
            "Greta",
            "Enca",
            "Kida",
            "Bebe",
            2

        )
        questionsList.add(que9)

        val que10 = Question(
            10,"Guess the singer ?",
            R.drawable.azet,
            "Azet",
            "Noizy",
            "Zuna",
            "S4MM",
            1

        )
        questionsList.add(que10)




        return questionsList
    }
    /**
     * Same values as the keys in Constants, so keys from either object can be used
     * interchangeably.
     */
    const val CORRECT_ANSWERS: String="correct_answers"
    const val USER_NAME: String="user_name"
    const val TOTAL_QUESTIONS: String="total_questions"

}
