package com.sytatro.movie.commonservice.user.bean;

/**
 * Reply of the agent system's unread-message count (jc_url). Its envelope is the agent system's
 * own: resultCode 200 is success and data holds the count.
 */
public class RedCountp {

    private int resultCode;
    private String message;
    private Data data;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /** The count itself. */
    public static class Data {
        private int messageCount;

        public int getMessageCount() {
            return messageCount;
        }

        public void setMessageCount(int messageCount) {
            this.messageCount = messageCount;
        }
    }
}
