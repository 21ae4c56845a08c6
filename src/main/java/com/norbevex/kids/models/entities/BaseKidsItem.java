package com.norbevex.kids.models.entities;

public interface BaseKidsItem {
    String getData_factor();
}
