package vch.qqf.z_common_character.model;

/**
 * A right answer's reward as the page sends it: the coins, how many times a video multiplies them
 * and the page's notice once the reward is in.
 */
public class CorrectRewardModel {

    public int coin;
    /**
     * The double dialog reads values below 2 as 2.
     */
    public int multiple;
    public String notice;
}
