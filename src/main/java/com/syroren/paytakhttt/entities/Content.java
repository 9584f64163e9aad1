package com.syroren.paytakhttt.entities;

/** A video item that IClickVideo passes to its listener. */
public class Content {
}
