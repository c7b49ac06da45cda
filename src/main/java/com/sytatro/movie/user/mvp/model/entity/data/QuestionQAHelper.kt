package com.sytatro.movie.user.mvp.model.entity.data

import com.sytatro.movie.commonservice.user.bean.QuestionQAp

/**
 * The FAQ as last loaded (member/workorder/queryQa). The feedback forms show, above the form, the
 * answer that belongs to their question type; the QUESTION_ constants are those types' statuses.
 */
object QuestionQAHelper {
    const val QUESTION_UPLOAD = 2
    const val QUESTION_PROMOTION = 3
    const val QUESTION_WITHDRAW = 5
    const val QUESTION_MOVIE = 7
    const val QUESTION_LIVE = 8

    private val questions = ArrayList<QuestionQAp>()

    fun cacheQuestionQA(data: List<QuestionQAp>?) {
        questions.clear()
        if (data != null) {
            questions.addAll(data)
        }
    }

    fun getQuestions(): List<QuestionQAp> = ArrayList(questions)

    /** The first FAQ entry of the question type with this status, or null. */
    fun getMovieQA(status: Int): QuestionQAp? =
        questions.firstOrNull { QATypeHelper.statusOf(it.typeId) == status }
}
