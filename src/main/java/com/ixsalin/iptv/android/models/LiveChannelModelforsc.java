/*
 * A flat, Serializable copy of a channel's fields alongside one programme's title, description and
 * times, so it can be stored or passed as a single object. It has only getters and setters and no
 * checks: strings start null, numbers 0 and flags false. It declares no serialVersionUID, so Java
 * computes one from the class's shape. Adding, removing or retyping a field changes that value,
 * and bytes serialized from the earlier shape then fail to deserialize.
 */
package com.ixsalin.iptv.android.models;

/**
 * A channel with one of its programmes, saved for a reminder or a scheduled recording.
 */
public class LiveChannelModelforsc implements java.io.Serializable {
    /**
     * Identifier of the saved entry; 0 until set.
     */
    private long uid;
    /**
     * The owning connection, as a long; 0 until set.
     */
    private long connection_id;
    /**
     * An int channel number; 0 until set.
     */
    private int num;
    private String name;
    private String stream_type;
    /**
     * The stream identifier, kept as text rather than as a number.
     */
    private String stream_id;
    private String stream_icon;
    private String epg_channel_id;
    private String added;
    private String category_id;
    private String category_name;
    private String custom_sid;
    /**
     * tv_archive and tv_archive_duration are text, while archive is a separate boolean; nothing
     * here keeps them in step.
     */
    private String tv_archive;
    private String tv_archive_duration;
    private String direct_source;
    /**
     * Null until set, like every other string field here.
     */
    private String user_agent;
    private boolean favourite;
    private boolean archive;
    private boolean parental_control;
    private boolean set_as_default;
    /**
     * An int count that is 0 until set, with no check against negative values.
     */
    private int channel_count_per_group;
    private int default_category_index;
    /**
     * From here on, the fields describe one programme of the channel rather than the channel
     * itself.
     */
    private String programme_title;
    private String programme_desc;
    /**
     * Both times are longs. This class does not fix their unit, so readers must use the same unit
     * as whatever set them.
     */
    private long start_time;
    private long end_time;
    /**
     * A text status of the channel, null until set; the class gives it no fixed set of values.
     */
    private String channelstatus;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getConnection_id() {
        return connection_id;
    }

    public void setConnection_id(long connection_id) {
        this.connection_id = connection_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStream_type() {
        return stream_type;
    }

    public void setStream_type(String stream_type) {
        this.stream_type = stream_type;
    }

    public String getStream_id() {
        return stream_id;
    }

    public void setStream_id(String stream_id) {
        this.stream_id = stream_id;
    }

    public String getStream_icon() {
        return stream_icon;
    }

    public void setStream_icon(String stream_icon) {
        this.stream_icon = stream_icon;
    }

    public String getEpg_channel_id() {
        return epg_channel_id;
    }

    public void setEpg_channel_id(String epg_channel_id) {
        this.epg_channel_id = epg_channel_id;
    }

    public String getAdded() {
        return added;
    }

    public void setAdded(String added) {
        this.added = added;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getCustom_sid() {
        return custom_sid;
    }

    public void setCustom_sid(String custom_sid) {
        this.custom_sid = custom_sid;
    }

    public String getTv_archive() {
        return tv_archive;
    }

    public void setTv_archive(String tv_archive) {
        this.tv_archive = tv_archive;
    }

    public String getTv_archive_duration() {
        return tv_archive_duration;
    }

    public void setTv_archive_duration(String tv_archive_duration) {
        this.tv_archive_duration = tv_archive_duration;
    }

    public String getDirect_source() {
        return direct_source;
    }

    public void setDirect_source(String direct_source) {
        this.direct_source = direct_source;
    }

    public String getUser_agent() {
        return user_agent;
    }

    public void setUser_agent(String user_agent) {
        this.user_agent = user_agent;
    }

    public boolean isFavourite() {
        return favourite;
    }

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    public boolean isArchive() {
        return archive;
    }

    public void setArchive(boolean archive) {
        this.archive = archive;
    }

    public boolean isParental_control() {
        return parental_control;
    }

    public void setParental_control(boolean parental_control) {
        this.parental_control = parental_control;
    }

    public boolean isSet_as_default() {
        return set_as_default;
    }

    public void setSet_as_default(boolean set_as_default) {
        this.set_as_default = set_as_default;
    }

    public int getChannel_count_per_group() {
        return channel_count_per_group;
    }

    public void setChannel_count_per_group(int channel_count_per_group) {
        this.channel_count_per_group = channel_count_per_group;
    }

    public int getDefault_category_index() {
        return default_category_index;
    }

    public void setDefault_category_index(int default_category_index) {
        this.default_category_index = default_category_index;
    }

    public String getProgramme_title() {
        return programme_title;
    }

    public void setProgramme_title(String programme_title) {
        this.programme_title = programme_title;
    }

    public String getProgramme_desc() {
        return programme_desc;
    }

    public void setProgramme_desc(String programme_desc) {
        this.programme_desc = programme_desc;
    }

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public String getChannelstatus() {
        return channelstatus;
    }

    public void setChannelstatus(String channelstatus) {
        this.channelstatus = channelstatus;
    }
}
