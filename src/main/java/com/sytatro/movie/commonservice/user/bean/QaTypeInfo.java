package com.sytatro.movie.commonservice.user.bean;

import java.util.List;

/**
 * Reply of member/workorder/queryQaTypePage: the help centre's question types (each with the
 * feedback categories under it) and whether the FAQ is shown above the form.
 */
public class QaTypeInfo {

    private boolean showQuestion;
    private List<QaTypeBean> list;

    public boolean isShowQuestion() {
        return showQuestion;
    }

    public void setShowQuestion(boolean showQuestion) {
        this.showQuestion = showQuestion;
    }

    public List<QaTypeBean> getList() {
        return list;
    }

    public void setList(List<QaTypeBean> list) {
        this.list = list;
    }

    /**
     * One question type. status says which form it opens: 1 recharge, 2 upload, 3 promotion,
     * 4 game, 5 withdraw, 7 film, 8 live, 6 other.
     */
    public static class QaTypeBean {
        private int id;
        private String name;
        private int status;
        private List<QaCfTypeList> cfList;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public List<QaCfTypeList> getCfList() {
            return cfList;
        }

        public void setCfList(List<QaCfTypeList> cfList) {
            this.cfList = cfList;
        }
    }
}
