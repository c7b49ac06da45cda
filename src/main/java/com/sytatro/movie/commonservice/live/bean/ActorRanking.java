package com.sytatro.movie.commonservice.live.bean;

import java.util.List;

/**
 * The live anchors' rankings: the avatars of the top charm and top strength anchors.
 */
public class ActorRanking {
    public List<String> charmAvatarList;
    public List<String> strengthAvatarList;
}
