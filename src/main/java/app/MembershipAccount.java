package app;

import o.RewardItem;

import java.io.Serializable;
import java.util.List;

/**
 * A loyalty membership account as app/MembershipAccountParser reads it: balance, description, id,
 * membership number and the rewards it holds.
 */
public class MembershipAccount implements Serializable {
    private String balance;
    private String description;
    private String id;
    private String memberShipNumber;
    private List<RewardItem> rewardList;

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMemberShipNumber(String memberShipNumber) {
        this.memberShipNumber = memberShipNumber;
    }

    public void setRewardList(List<RewardItem> rewardList) {
        this.rewardList = rewardList;
    }
}
