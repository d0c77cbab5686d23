/*
 * Checks ContactSortUtil in two ways. First, contacts are sorted by alphabet and then split into
 * groups keyed by a head letter, and names that start with neither a Latin letter nor a pinyin
 * initial go under "#". Second, recent sessions are ordered with pinned ones first. Each grouping
 * test builds contacts from bare aliases through sortAndGroup. That helper sorts the list it is
 * given and only then groups it. The result is read back as a string of group letters and as
 * space-joined member lists.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.util;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.List;

import main.java.com.netease.nim.chatroom.demo.message.im.entity.ContactEntity;
import main.java.com.netease.nim.chatroom.demo.message.im.entity.ContactsSameLetterEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactSortUtilTest {

    private static List<ContactsSameLetterEntity> sortAndGroup(String... aliases) {
        List<ContactEntity> list = new ArrayList<>();
        for (String alias : aliases) {
            // The alias goes into every name-like argument, so the order does not depend on which
            // of them the sort keys on.
            list.add(new ContactEntity(alias, alias, null, "", 0, alias, true, 0));
        }
        ContactSortUtil.sortByAlphabet(list);
        return ContactSortUtil.getContactsByLetter(list);
    }

    /**
     * Joins the index letter of each group in order; for example, groups #, A and B give "#AB".
     */
    private static String indexes(List<ContactsSameLetterEntity> groups) {
        StringBuilder s = new StringBuilder();
        for (ContactsSameLetterEntity g : groups) {
            s.append(g.getIndex());
        }
        return s.toString();
    }

    /**
     * The aliases of one group, space-joined in the order the group holds them; trim drops the
     * trailing space.
     */
    private static String members(ContactsSameLetterEntity group) {
        StringBuilder s = new StringBuilder();
        for (ContactEntity c : group.getFriends()) {
            s.append(c.getAlias()).append(' ');
        }
        return s.toString().trim();
    }

    @Test
    public void contactsAreSortedAndGroupedByHeadLetters() {
        // 7号 and _x start with no letter and land in "#", which comes first. 安 (ān) joins Anna
        // under A and comes before it. 张 goes to Z, 李 to L and 王 to W.
        List<ContactsSameLetterEntity> groups = sortAndGroup("张三", "bob", "李四", "7号", "王小明", "Anna", "安", "_x");
        assertEquals("#ABLWZ", indexes(groups));
        assertEquals("7号 _x", members(groups.get(0)));
        assertEquals("安 Anna", members(groups.get(1)));
        assertEquals("王小明", members(groups.get(4)));
        // An empty list gives no groups at all, not an empty "#" group.
        assertEquals(0, ContactSortUtil.getContactsByLetter(new ArrayList<>()).size());
    }

    @Test
    public void anEmptyAliasGoesFirstUnderHash() {
        // An empty alias has no head letter, so it lands in "#" and sorts ahead of 7号 there.
        List<ContactsSameLetterEntity> groups = sortAndGroup("b", "", "7号");
        assertEquals("#B", indexes(groups));
        assertEquals("", groups.get(0).getFriends().get(0).getAlias());
    }

    @Test
    public void chineseNamesGoUnderTheirPinyinInitialAtBothEndsOfEachRange() {
        // from both ends of each initial's first-level GB2312 range (欧 for 哦, whose first reading is é);
        // 亍 (chù) and 闫 (yán) are second-level
        String first = "啊芭擦搭蛾发噶哈击喀垃妈拿欧啪期然撒塌挖昔压匝";
        String last = "澳怖错堕贰咐过祸骏阔络穆诺沤瀑群弱所唾误迅孕座";
        List<String> names = new ArrayList<>();
        // Each initial's pair is added last-then-first, so the input is not already in order: 澳,
        // 啊, 怖, 芭 and so on.
        for (int i = 0; i < first.length(); i++) {
            names.add(last.substring(i, i + 1));
            names.add(first.substring(i, i + 1));
        }
        names.add("亍");
        names.add("闫");
        List<ContactsSameLetterEntity> groups = sortAndGroup(names.toArray(new String[0]));
        // There are no I, U or V groups, so 23 initials cover the 46 paired names plus 亍 and 闫.
        assertEquals("ABCDEFGHJKLMNOPQRSTWXYZ", indexes(groups));
        assertEquals("错 擦 亍", members(groups.get(2)));
        assertEquals("孕 压 闫", members(groups.get(21)));
        for (int i = 0; i < groups.size(); i++) {
            // Group 2 is C and also holds 亍, and group 21 is Y and also holds 闫, so each has three
            // members; every other group holds just its pair.
            assertEquals(i == 2 || i == 21 ? 3 : 2, groups.get(i).getFriends().size());
        }
    }

    @Test
    public void pinnedSessionsComeFirstThenTheNewest() {
        // The expected order "dceba" shows that only d (recentTag 1) and c (recentTag 3) are put
        // first, newest first (200 before 50). b's tag 2 does not pin it, so b falls in with e and
        // a by time: 400, 300, 100.
        JSONArray sessions = JSONArray.parseArray("[{\"uniqueId\":\"a\",\"recentTag\":0,\"timestampDesc\":100},"
                + "{\"uniqueId\":\"b\",\"recentTag\":2,\"timestampDesc\":300},"
                + "{\"uniqueId\":\"c\",\"recentTag\":3,\"timestampDesc\":50},"
                + "{\"uniqueId\":\"d\",\"recentTag\":1,\"timestampDesc\":200},"
                + "{\"uniqueId\":\"e\",\"recentTag\":0,\"timestampDesc\":400}]");
        JSONArray sorted = ContactSortUtil.sortByStickTopAndTime(sessions);
        StringBuilder order = new StringBuilder();
        for (int i = 0; i < sorted.size(); i++) {
            order.append(sorted.getJSONObject(i).getString("uniqueId"));
        }
        assertEquals("dceba", order.toString());
        // The input array keeps its order, and the sorted result is a separate array.
        assertEquals("a", sessions.getJSONObject(0).getString("uniqueId"));
        assertEquals(0, ContactSortUtil.sortByStickTopAndTime(new JSONArray()).size());
    }
}
