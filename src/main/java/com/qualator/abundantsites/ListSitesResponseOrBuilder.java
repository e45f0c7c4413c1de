package com.qualator.abundantsites;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by ListSitesResponse and its Builder, so code can read the sites of a
 * finished message or of one still being assembled through one type.
 */
public interface ListSitesResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The list of sites
     * </pre>
     *
     * <code>repeated .egiving.Site sites = 1;</code>
     */
    List<Site>
    getSitesList();

    /**
     * <pre>
     * The list of sites
     * </pre>
     *
     * <code>repeated .egiving.Site sites = 1;</code>
     */
    Site getSites(int index);

    /**
     * <pre>
     * The list of sites
     * </pre>
     *
     * <code>repeated .egiving.Site sites = 1;</code>
     */
    int getSitesCount();

    /**
     * <pre>
     * The list of sites
     * </pre>
     *
     * <code>repeated .egiving.Site sites = 1;</code>
     */
    List<? extends SiteOrBuilder>
    getSitesOrBuilderList();

    /**
     * <pre>
     * The list of sites
     * </pre>
     *
     * <code>repeated .egiving.Site sites = 1;</code>
     */
    SiteOrBuilder getSitesOrBuilder(
            int index);
}
