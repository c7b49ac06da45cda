package com.sytatro.movie.commonservice.live.bean;

import java.util.List;

/** The avatars at the top of the live charm and strength rankings. */
public class ActorRanking {
    public List<String> charmAvatarList;
    public List<String> strengthAvatarList;
}
