/*
 * Declares an empty public class with no members.
 */
package com.telleLio.flipZombie;

public class AdMob 
{
}
