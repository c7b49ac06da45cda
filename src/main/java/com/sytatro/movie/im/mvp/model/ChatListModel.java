package com.sytatro.movie.im.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.im.mvp.contract.ChatListContract;

import javax.inject.Inject;

/**
 * The model of the chat list (the pages and deletions go through IMModelServiceImpl).
 */
public class ChatListModel extends HBaseModel implements ChatListContract.Model {

    @Inject
    public ChatListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
