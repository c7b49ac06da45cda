package com.talvitix.library.model;

/** A game's business income over the chosen dates: the game and the income (yuan, as text). */
public class GameEntity {
    public String gameId;
    public String gameName;
    public String gameIcon;
    public String income;
    public String orderCount;
}
