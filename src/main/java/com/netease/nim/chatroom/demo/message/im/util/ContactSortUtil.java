/*
 * Sorts contacts by the head string Cn2Spell.getPinYinHeadChar gives for each alias, groups a
 * sorted list into runs sharing that string's first character, and orders a JSON array of recent
 * entries. getContactsByLetter only merges adjacent entries, so it expects a list already ordered
 * by sortByAlphabet.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import main.java.com.netease.nim.chatroom.demo.message.im.entity.ContactEntity;
import main.java.com.netease.nim.chatroom.demo.message.im.entity.ContactsSameLetterEntity;

/**
 * 通讯录排序工具类
 */
public class ContactSortUtil {

    /**
     * 按A-Z a-z排序
     */
    public static void sortByAlphabet(List<ContactEntity> list) {
        Collections.sort(list, new Comparator<ContactEntity>() {
            @Override
            public int compare(ContactEntity user, ContactEntity t1) {
                String preAlias = user.getAlias();
                String nextAlias = t1.getAlias();
                // Aliases are converted and compared only when both are non-empty. An empty alias
                // comes before any other, as an empty head string would, and ties with another.
                if (!TextUtils.isEmpty(preAlias) && !TextUtils.isEmpty(nextAlias)) {
                    // The comparison is on the converted head strings, not the raw aliases, so two
                    // different aliases with the same head string compare equal and keep their
                    // input order, since Collections.sort is stable.
                    preAlias = Cn2Spell.getPinYinHeadChar(preAlias);
                    nextAlias = Cn2Spell.getPinYinHeadChar(nextAlias);
                    if (preAlias.compareTo(nextAlias) < 0) {
                        return -1;
                    } else if (preAlias.compareTo(nextAlias) == 0) {
                        return 0;
                    }
                    return 1;
                }
                // This is reached when at least one alias is empty: both empty gives 0, only the
                // first empty gives -1 so it sorts first, and only the second empty gives 1.
                return TextUtils.isEmpty(preAlias) ? (TextUtils.isEmpty(nextAlias) ? 0 : -1) : 1;
            }
        });
    }

    /**
     * 组合排序好的通讯录
     */
    public static List<ContactsSameLetterEntity> getContactsByLetter(List<ContactEntity> list) {
        ContactsSameLetterEntity sameEntity = null;
        List<ContactEntity> friends = null;

        String preAlias = "";
        String nextAlias;
        List<ContactsSameLetterEntity> container = new ArrayList<>();
        // Each contact joins the current group while its first character matches the previous one,
        // and a change opens a new group. Characters a, a, b, a give three groups a, b, a, because
        // equal characters that are not adjacent are not merged.
        for (int i = 0; i < list.size(); i++) {
            ContactEntity contacts = list.get(i);
            // An empty alias has no head string and goes under "#", which sorts first.
            nextAlias = TextUtils.isEmpty(contacts.getAlias()) ? "#" : Cn2Spell.getPinYinHeadChar(contacts.getAlias()).substring(0, 1);
            if (!nextAlias.equals(preAlias)) {
                if (sameEntity != null) {
                    container.add(sameEntity);
                }
                sameEntity = new ContactsSameLetterEntity();
                sameEntity.setIndex(nextAlias);
                friends = new ArrayList<>();
                sameEntity.setFriends(friends);
                preAlias = nextAlias;
            }
            if (friends != null) {
                friends.add(contacts);
            }
        }
        // The last open group is only added here, after the loop, and an empty input list returns
        // an empty container.
        if (sameEntity != null) {
            container.add(sameEntity);
        }
        return container;
    }

    /**
     * 按 recentTag 最低位优先、再按 timestampDesc 降序排序
     */
    public static JSONArray sortByStickTopAndTime(JSONArray array) {
        // Serialising and reparsing gives a separate list of JSONObject copies to sort, so the
        // input array is not reordered.
        List<JSONObject> list = JSONArray.parseArray(array.toJSONString(), JSONObject.class);
        JSONArray jsonArray = new JSONArray();
        if (list != null && list.size() > 0) {
            Collections.sort(list, new Comparator<JSONObject>() {
                @Override
                public int compare(JSONObject jsonObject, JSONObject jsonObject1) {
                    // Only the lowest bit of recentTag counts. For tags 3 and 2 the bits are 1 and
                    // 0, the difference is 1, and the entry with tag 3 comes first.
                    long tagDiff = (jsonObject.getLong("recentTag") & 0x01) - (jsonObject1.getLong("recentTag") & 0x01);
                    if (tagDiff != 0) {
                        if (tagDiff > 0) {
                            return -1;
                        } else {
                            return 1;
                        }
                    }

                    long result = 0;

                    // If either entry lacks timestampDesc, the result stays 0 and the pair counts
                    // as equal. Otherwise the larger timestamp sorts first, so 200 comes before
                    // 100.
                    if (jsonObject.getLong("timestampDesc") != null && jsonObject1.getLong("timestampDesc") != null) {
                        result = jsonObject.getLong("timestampDesc") - jsonObject1.getLong("timestampDesc");
                    }
                    if (result == 0) {
                        return 0;
                    } else if (result > 0) {
                        return -1;
                    } else {
                        return 1;
                    }
                }
            });
            jsonArray = JSONArray.parseArray(list.toString());
        }
        return jsonArray;
    }
}
