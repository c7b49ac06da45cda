/*
 * Plain holder of one FAQ entry. It carries no @SerializedName, so it is filled by setters or by
 * field-name mapping. typeId ties it to a question type, and nothing here groups, sorts or filters
 * rows by that id.
 */
package com.sytatro.movie.commonservice.user.bean;

/**
 * One FAQ entry: the question, its answer and the question type it belongs to.
 */
public class QuestionQAp {

    private int id;
    private int typeId;
    private String question;
    private String answer;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
