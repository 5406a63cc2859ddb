/*
 * Turns internal ad lifecycle event types into numeric event IDs and sends them, with merged extra
 * data, to an event manager. Each instance is bound to one ad unit and one origin. The constructor
 * picks the event manager by ad unit, fills three tables (interstitial, rewarded video, banner)
 * that pair each event type with a mediation-side and a provider-side ID, and then creates six
 * handler objects, each given this reporter. reportEvent and reportEventAt call getEventId, which
 * reads the table for the bound ad unit and picks the side for the bound origin. An ID of -1 stops
 * the report; any other ID is sent with a timestamp and a JSONObject built from the dataProvider
 * data plus the caller's data.
 */
package com.ironsource.mediationsdk.adunit.events;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.events.a_2;
import com.ironsource.mediationsdk.adunit.events.c;
import com.ironsource.mediationsdk.adunit.events.e;
import com.ironsource.mediationsdk.adunit.events.g;
import com.ironsource.mediationsdk.adunit.events.h;
import com.ironsource.mediationsdk.adunit.events.i;
import com.ironsource.mediationsdk.adunit.events.j;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * All fields are public. Every field except defaultEventId, adUnit and origin is also non-final,
 * so other code can replace a table, the event manager, the data provider or a handler after
 * construction. getEventId and reportEventAt read the current field values on each call.
 */
public final class AdUnitEventReporter {
    /**
     * Holds the pair of IDs for one event type: one used when the reporter's origin is MEDIATION,
     * and one for any other origin. The tables below put -1 on a side whose event must be dropped
     * for that origin.
     */
    public static final class EventCode {
        /**
         * Returned by getIdFor only when the origin equals MEDIATION.
         */
        public final int mediationId;
        /**
         * Returned for PROVIDER, and also for a null origin, because getIdFor only tests for
         * MEDIATION.
         */
        public final int providerId;
        /**
         * Stores both IDs as given, with no range check.
         */
        public EventCode(int mediationId, int providerId) {
            this.mediationId = mediationId;
            this.providerId = providerId;
        }
        /**
         * The constant is on the left of equals, so a null origin does not throw and falls through
         * to providerId. Example: the interstitial LOAD_AD entry is (2001, 2002), so MEDIATION
         * gives 2001 and PROVIDER gives 2002.
         */
        public final int getIdFor(EventOrigin origin) {
            return EventOrigin.MEDIATION.equals(origin) ? mediationId : providerId;
        }
    }

    // Event Code Maps
    public Map<com.ironsource.mediationsdk.adunit.b.b, EventCode> interstitialEventMap;
    /**
     * getEventId reads this table only when adUnit is REWARDED_VIDEO. It is the only table with
     * AD_REWARDED, AD_STARTED, AD_ENDED, AD_VISIBLE, SHOW_AD_CHANCE and the two
     * availability-change entries, so those types give -1 for the other ad units.
     */
    public Map<com.ironsource.mediationsdk.adunit.b.b, EventCode> rewardedVideoEventMap;
    /**
     * getEventId reads this table only when adUnit is BANNER. It is the only table with the
     * reload, destroy, skip-reload and screen entries. It has no SESSION_CAPPED, SHOW_AD or
     * AD_CLOSED key, so those types give -1 for a banner reporter.
     */
    public Map<com.ironsource.mediationsdk.adunit.b.b, EventCode> bannerEventMap;

    // Reporting Utils
    public final int defaultEventId = -1; // event will not be reported
    /**
     * Chosen once in the constructor. REWARDED_VIDEO and OFFERWALL get the instance from
     * events.i.d(), and every other ad unit gets the one from events.e.d(). Every event that
     * reportEventAt does not drop is passed to its b method.
     */
    public com.ironsource.mediationsdk.events.b eventManager;
    /**
     * May be null, in which case reportEventAt sends only the caller's data. When set, the map
     * returned by its a(eventType) forms the base of every event's data.
     */
    public c dataProvider;
    /**
     * Selects both the event manager and the table that getEventId reads. An ad unit with no table
     * here, such as OFFERWALL, makes getEventId return -1 for every event type, so nothing is
     * reported for it.
     */
    public final IronSource.AD_UNIT adUnit;
    /**
     * Chooses the mediation or provider side of each EventCode during lookup.
     */
    public final EventOrigin origin;

    // Event Handlers
    public g loadHandler;
    /**
     * These handler fields and loadHandler are set at the end of the constructor, each built with
     * this reporter passed in.
     */
    public h showHandler;
    public i closeHandler;
    public e reloadHandler;
    public a_2 troubleshootHandler;
    public j timeoutHandler;

    /**
     * Has two values. getIdFor only tests for MEDIATION, so PROVIDER and a null origin behave the
     * same.
     */
    public enum EventOrigin {
        MEDIATION,
        PROVIDER
    }

    /**
     * adUnit must be non-null, because equals is called on it when the event manager is chosen.
     * origin and dataProvider are stored without checks. All three tables are filled whatever the
     * ad unit is, but getEventId only reads the one that matches adUnit.
     */
    public AdUnitEventReporter(IronSource.AD_UNIT adUnit, EventOrigin origin, c dataProvider) {
        this.adUnit = adUnit;
        this.origin = origin;
        this.dataProvider = dataProvider;

        // Set event manager instance
        eventManager = (adUnit.equals(IronSource.AD_UNIT.REWARDED_VIDEO) || adUnit.equals(IronSource.AD_UNIT.OFFERWALL))
            ? com.ironsource.mediationsdk.events.i.d()
            : com.ironsource.mediationsdk.events.e.d();

        // Set map with relevant events
        interstitialEventMap = new HashMap<>();
        // Each entry pairs an event type with (mediation ID, provider ID). INIT_STARTED and
        // INIT_ENDED only have a mediation ID here, so a PROVIDER reporter drops them.
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INIT_STARTED,                               new EventCode(82312,                                    defaultEventId));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INIT_ENDED,                                 new EventCode(82313,                                    defaultEventId));
        // SESSION_CAPPED is the reverse case: only the provider side has an ID (2401), so a
        // MEDIATION reporter drops it. PLACEMENT_CAPPED on the next line has only a mediation ID
        // (2400).
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.SESSION_CAPPED,                             new EventCode(defaultEventId,                           2401));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.PLACEMENT_CAPPED,                           new EventCode(2400,                                     defaultEventId));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AUCTION_REQUEST,                            new EventCode(2000,                                     defaultEventId));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AUCTION_SUCCESS,                            new EventCode(2301,                                     defaultEventId));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AUCTION_FAILED,                             new EventCode(2300,                                     defaultEventId));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AUCTION_REQUEST_WATERFALL,                  new EventCode(2310,                                     defaultEventId));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AUCTION_RESULT_WATERFALL,                   new EventCode(2311,                                     defaultEventId));
        // INIT_SUCCESS and INIT_FAILED are -1 on both sides. Having the key here gives the same
        // result as having no key: reportEventAt drops these events for interstitials.
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INIT_SUCCESS,                               new EventCode(defaultEventId,                           defaultEventId));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INIT_FAILED,                                new EventCode(defaultEventId,                           defaultEventId));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.SHOW_AD_SUCCESS,                            new EventCode(defaultEventId,                           2202));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_OPENED,                                  new EventCode(defaultEventId,                           2005));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_CLOSED,                                  new EventCode(defaultEventId,                           2204));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_CLICKED,                                 new EventCode(defaultEventId,                           2006));
        // Events with IDs on both sides are reported for either origin. For LOAD_AD, a MEDIATION
        // reporter sends 2001 and a PROVIDER reporter sends 2002.
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.LOAD_AD,                                    new EventCode(2001,                                     2002));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.LOAD_AD_SUCCESS,                            new EventCode(2004,                                     2003));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.LOAD_AD_FAILED_WITH_REASON,                 new EventCode(2110,                                     2200));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.LOAD_AD_NO_FILL,                            new EventCode(defaultEventId,                           2213));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.SHOW_AD,                                    new EventCode(2100,                                     2201));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.SHOW_AD_FAILED,                             new EventCode(2111,                                     2203));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_UNIT_CAPPED,                             new EventCode(2303,                                     defaultEventId));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.COLLECT_TOKEN,                              new EventCode(2320,                                     defaultEventId));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.COLLECT_TOKENS_COMPLETED,                   new EventCode(2321,                                     defaultEventId));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.COLLECT_TOKENS_FAILED,                      new EventCode(2322,                                     defaultEventId));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INSTANCE_COLLECT_TOKEN,                     new EventCode(2020,                                     defaultEventId));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INSTANCE_COLLECT_TOKEN_SUCCESS,             new EventCode(2021,                                     defaultEventId));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INSTANCE_COLLECT_TOKEN_FAILED,              new EventCode(2022,                                     defaultEventId));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INSTANCE_COLLECT_TOKEN_TIMED_OUT,           new EventCode(2023,                                     defaultEventId));
        // Troubleshooting Events
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING,      new EventCode(82040,                                    82040));
        // Together with the entry just above, the troubleshooting entries use the same ID on both
        // sides, so either origin sends an identical ID. TROUBLESHOOT_NOTIFICATION_ERROR at the
        // end of this table is the exception.
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_BIDDING_DATA_MISSING,          new EventCode(82041,                                    82041));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS,       new EventCode(82050,                                    82050));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_INIT_FAILED,        new EventCode(82051,                                    82051));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS,    new EventCode(82060,                                    82060));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED,     new EventCode(82061,                                    82061));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS,      new EventCode(82070,                                    82070));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED,       new EventCode(82071,                                    82071));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_SHOW_FAILED,       new EventCode(82074,                                    82074));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_CLOSED,             new EventCode(82075,                                    82075));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_TIMEOUT,            new EventCode(82073,                                    82073));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_INTERNAL_ERROR,                new EventCode(82072,                                    82072));
        // 88001 appears for this event type in all three tables, and 88002 appears in the
        // interstitial and banner tables, so for these two the ID alone does not tell the ad unit
        // apart.
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new EventCode(88001,                                 88001));
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR, new EventCode(88002,                                 88002));
        // Only a mediation ID, so a PROVIDER reporter drops this event.
        interstitialEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_NOTIFICATION_ERROR,            new EventCode(82317,                                    defaultEventId));

        // Same layout as the interstitial table, with its own ID values. Some types differ in
        // which sides they fill. For example, INSTANCE_COLLECT_TOKEN_SUCCESS is (1021, 1021) here
        // but has only a mediation ID in the interstitial table.
        rewardedVideoEventMap = new HashMap<>();
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INIT_STARTED,                              new EventCode(81312,                                    defaultEventId));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INIT_ENDED,                                new EventCode(81313,                                    defaultEventId));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.SESSION_CAPPED,                            new EventCode(defaultEventId,                           1401));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.PLACEMENT_CAPPED,                          new EventCode(1400,                                     defaultEventId));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AUCTION_REQUEST,                           new EventCode(1300,                                     defaultEventId));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AUCTION_SUCCESS,                           new EventCode(1302,                                     defaultEventId));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AUCTION_FAILED,                            new EventCode(1301,                                     defaultEventId));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AUCTION_REQUEST_WATERFALL,                 new EventCode(1310,                                     defaultEventId));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AUCTION_RESULT_WATERFALL,                  new EventCode(1311,                                     defaultEventId));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INIT_SUCCESS,                              new EventCode(defaultEventId,                           defaultEventId));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INIT_FAILED,                               new EventCode(defaultEventId,                           defaultEventId));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_VISIBLE,                                new EventCode(defaultEventId,                           1206));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_OPENED,                                 new EventCode(defaultEventId,                           1005));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_CLOSED,                                 new EventCode(defaultEventId,                           1203));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_STARTED,                                new EventCode(defaultEventId,                           1204));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_ENDED,                                  new EventCode(defaultEventId,                           1205));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_CLICKED,                                new EventCode(defaultEventId,                           1006));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_REWARDED,                               new EventCode(defaultEventId,                           1010));
        // The availability changes carry different IDs per side. TRUE gives 1111 for MEDIATION and
        // 1207 for PROVIDER; FALSE gives 1112 and 1208.
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_AVAILABILITY_CHANGED_TRUE,              new EventCode(1111,                                     1207));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_AVAILABILITY_CHANGED_FALSE,             new EventCode(1112,                                     1208));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.LOAD_AD,                                   new EventCode(1000,                                     1001));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.LOAD_AD_SUCCESS,                           new EventCode(1003,                                     1002));
        // LOAD_AD_FAILED appears only in this table and only on the provider side (1200).
        // LOAD_AD_FAILED_WITH_REASON, below, has IDs on both sides.
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.LOAD_AD_FAILED,                            new EventCode(defaultEventId,                           1200));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.LOAD_AD_FAILED_WITH_REASON,                new EventCode(1220,                                     1212));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.LOAD_AD_NO_FILL,                           new EventCode(defaultEventId,                           1213));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.SHOW_AD,                                   new EventCode(1100,                                     1201));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.SHOW_AD_CHANCE,                            new EventCode(defaultEventId,                           1209));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.SHOW_AD_FAILED,                            new EventCode(1113,                                     1202));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_UNIT_CAPPED,                            new EventCode(1303,                                     defaultEventId));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.COLLECT_TOKEN,                             new EventCode(1320,                                     defaultEventId));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.COLLECT_TOKENS_COMPLETED,                  new EventCode(1321,                                     defaultEventId));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.COLLECT_TOKENS_FAILED,                     new EventCode(1322,                                     defaultEventId));
        // INSTANCE_COLLECT_TOKEN has only a mediation ID, while its success, failure and timeout
        // entries use the same ID on both sides.
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INSTANCE_COLLECT_TOKEN,                    new EventCode(1020,                                     defaultEventId));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INSTANCE_COLLECT_TOKEN_SUCCESS,            new EventCode(1021,                                     1021));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INSTANCE_COLLECT_TOKEN_FAILED,             new EventCode(1022,                                     1022));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INSTANCE_COLLECT_TOKEN_TIMED_OUT,          new EventCode(1023,                                     1023));
        // Troubleshooting Events
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING,   new EventCode(81040,                                    81040));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_BIDDING_DATA_MISSING,       new EventCode(81041,                                    81041));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS,     new EventCode(81050,                                    81050));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_INIT_FAILED,      new EventCode(81051,                                    81051));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS,  new EventCode(81060,                                    81060));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED,   new EventCode(81061,                                    81061));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS,    new EventCode(81070,                                    81070));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED,     new EventCode(81071,                                    81071));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_SHOW_FAILED,     new EventCode(81074,                                    81074));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_TIMEOUT,          new EventCode(81073,                                    81073));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_CLOSED,           new EventCode(81075,                                    81075));
        // TROUBLESHOOT_LOAD_FAILED, TROUBLESHOOTING_WATERFALL_OVERHEAD and TROUBLESHOOT_AD_EXPIRED
        // appear only in this table, so they give -1 for interstitial and banner reporters.
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_LOAD_FAILED,                  new EventCode(81001,                                    81001));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_INTERNAL_ERROR,              new EventCode(81072,                                    81072));
        // This table adds no TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR key, so that type
        // gives -1 for a rewarded video reporter.
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR,
            new EventCode(88001, 88001));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOTING_WATERFALL_OVERHEAD,        new EventCode(81318,                                    81318));
        // Only a mediation ID (81317), so a PROVIDER reporter drops it.
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_NOTIFICATION_ERROR,           new EventCode(81317,                                    defaultEventId));
        rewardedVideoEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_AD_EXPIRED,                 new EventCode(81323,                                    81323));

        // Banner IDs. The auction, capping and token-collection entries follow the same pattern as
        // the other tables: a mediation ID, with -1 on the provider side.
        bannerEventMap = new HashMap<>();
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INIT_STARTED,                                     new EventCode(83312,                                defaultEventId));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INIT_ENDED,                                       new EventCode(83313,                                defaultEventId));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.PLACEMENT_CAPPED,                                 new EventCode(3400,                                 defaultEventId));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AUCTION_REQUEST,                                  new EventCode(3500,                                 defaultEventId));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AUCTION_SUCCESS,                                  new EventCode(3502,                                 defaultEventId));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AUCTION_FAILED,                                   new EventCode(3501,                                 defaultEventId));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AUCTION_REQUEST_WATERFALL,                        new EventCode(3510,                                 defaultEventId));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AUCTION_RESULT_WATERFALL,                         new EventCode(3511,                                 defaultEventId));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INIT_SUCCESS,                                     new EventCode(defaultEventId,                       defaultEventId));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INIT_FAILED,                                      new EventCode(defaultEventId,                       defaultEventId));
        // Unlike the interstitial and rewarded tables, AD_OPENED and AD_CLICKED carry a mediation
        // ID here as well. A MEDIATION banner reporter sends 3119 and 3112, where the other ad
        // units drop these events.
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_OPENED,                                        new EventCode(3119,                                 3009));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_CLICKED,                                       new EventCode(3112,                                 3008));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.LOAD_AD,                                          new EventCode(3001,                                 3002));
        // Each reload event has its own IDs, separate from the matching load event. LOAD_AD gives
        // 3001/3002 and RELOAD_AD gives 3011/3012, so the event ID itself shows which one
        // happened.
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.RELOAD_AD,                                        new EventCode(3011,                                 3012));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.LOAD_AD_SUCCESS,                                  new EventCode(3110,                                 3005));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.RELOAD_AD_SUCCESS,                                new EventCode(3116,                                 3015));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.LOAD_AD_FAILED_WITH_REASON,                       new EventCode(3111,                                 3300));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.RELOAD_AD_FAILED_WITH_REASON,                     new EventCode(3201,                                 3301));
        // The no-fill events, for both load and reload, have only provider IDs, so a MEDIATION
        // reporter drops them.
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.LOAD_AD_NO_FILL,                                  new EventCode(defaultEventId,                       3306));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.RELOAD_AD_NO_FILL,                                new EventCode(defaultEventId,                       3307));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_UNIT_CAPPED,                                   new EventCode(3506,                                 defaultEventId));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.COLLECT_TOKEN,                                    new EventCode(3520,                                 defaultEventId));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.COLLECT_TOKENS_COMPLETED,                         new EventCode(3521,                                 defaultEventId));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.COLLECT_TOKENS_FAILED,                            new EventCode(3522,                                 defaultEventId));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INSTANCE_COLLECT_TOKEN,                           new EventCode(3020,                                 defaultEventId));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INSTANCE_COLLECT_TOKEN_SUCCESS,                   new EventCode(3021,                                 3021));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INSTANCE_COLLECT_TOKEN_FAILED,                    new EventCode(3022,                                 3022));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.INSTANCE_COLLECT_TOKEN_TIMED_OUT,                 new EventCode(3023,                                 3023));
        // DESTROY_AD has IDs on both sides. SKIP_RELOAD_AD, on the next line, has only a mediation
        // ID (3200).
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.DESTROY_AD,                                       new EventCode(3100,                                 3305));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.SKIP_RELOAD_AD,                                   new EventCode(3200,                                 defaultEventId));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_LEFT_APPLICATION,                              new EventCode(3115,                                 3304));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_PRESENT_SCREEN,                                new EventCode(3113,                                 3302));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.AD_DISMISS_SCREEN,                                new EventCode(3114,                                 3303));
        // Troubleshooting Events
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING,           new EventCode(83040,                                83040));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_BIDDING_DATA_MISSING,               new EventCode(83041,                                83041));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS,             new EventCode(83050,                                83050));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_INIT_FAILED,              new EventCode(83051,                                83051));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS,          new EventCode(83060,                                83060));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED,           new EventCode(83061,                                83061));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS,            new EventCode(83070,                                83070));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED,             new EventCode(83071,                                83071));
        // In place of the show-failed and closed troubleshooting entries of the other tables,
        // banners have unexpected reload success, reload failed and opened entries.
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_RELOAD_SUCCESS,           new EventCode(83074,                                83074));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_RELOAD_FAILED,            new EventCode(83075,                                83075));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_TIMEOUT,                  new EventCode(83073,                                83073));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_UNEXPECTED_OPENED,                   new EventCode(83076,                                83076));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_INTERNAL_ERROR,                      new EventCode(83072,                                83072));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR,  new EventCode(88001,                                88001));
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR, new EventCode(88002,                                88002));
        // Only a mediation ID (83317), so a PROVIDER reporter drops it.
        bannerEventMap.put(com.ironsource.mediationsdk.adunit.b.b.TROUBLESHOOT_NOTIFICATION_ERROR,                  new EventCode(83317,                                defaultEventId));

        // Handlers are created after the event manager and all three tables are assigned. Each one
        // receives this reporter while its constructor is still running, and everything assigned
        // above is already in place.
        loadHandler = new g(this);
        showHandler = new h(this);
        closeHandler = new i(this);
        reloadHandler = new e(this);
        troubleshootHandler = new a_2(this);
        timeoutHandler = new j(this);
    }

    /**
     * Returns the ID for eventType from the table that matches adUnit, on the side chosen by
     * origin. It returns -1 when adUnit has no table, when eventType is not a key, or when the
     * lookup throws. Example: a REWARDED_VIDEO reporter with PROVIDER origin asked for SHOW_AD
     * finds (1100, 1201) and returns 1201. A BANNER reporter asked for SHOW_AD finds no key and
     * returns -1.
     */
    public final int getEventId(com.ironsource.mediationsdk.adunit.b.b eventType) {
        try {
            // At most one branch can match, because adUnit is compared with three distinct
            // constants. containsKey runs before get, so a missing key falls through to -1 instead
            // of dereferencing a null entry. A null eventType is not a stored key, so it also ends
            // at -1.
            if (IronSource.AD_UNIT.INTERSTITIAL.equals(adUnit) && interstitialEventMap.containsKey(eventType)) {
                return interstitialEventMap.get(eventType).getIdFor(origin);
            } else if(IronSource.AD_UNIT.REWARDED_VIDEO.equals(adUnit) && rewardedVideoEventMap.containsKey(eventType)) {
                return rewardedVideoEventMap.get(eventType).getIdFor(origin);
            } else if(IronSource.AD_UNIT.BANNER.equals(adUnit) && bannerEventMap.containsKey(eventType)) {
                return bannerEventMap.get(eventType).getIdFor(origin);
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, so a failed lookup drops the event instead
            // of failing the caller.
            e.printStackTrace();
        }
        // -1 is the shared signal for an event that must not be sent.
        return defaultEventId;
    }

    /**
     * Stamps the event with the current wall-clock time in milliseconds since the epoch and
     * delegates. Call reportEventAt directly to supply a different time.
     */
    public final void reportEvent(com.ironsource.mediationsdk.adunit.b.b eventType, Map<String, Object> additionalData) {
        // The time is taken here, before the lookup, so a dropped event still reads the clock
        // once.
        reportEventAt(eventType, additionalData, System.currentTimeMillis());
    }

    /**
     * Resolves the ID first and returns before touching dataProvider or additionalData when the ID
     * is -1. Otherwise it merges both data sources into a fresh map, which leaves the provider's
     * map and the caller's map unmodified. It then sends one event carrying eventId, the timestamp
     * exactly as given, and the merged data as JSON.
     */
    public final void reportEventAt(com.ironsource.mediationsdk.adunit.b.b eventType, Map<String, Object> additionalData, long timestamp) {
        int eventId = getEventId(eventType);

        // Do not report event if event is meant to be ignored
        if (defaultEventId == eventId) {
            // Covers both a -1 stored in a table and every lookup miss or exception in getEventId,
            // since all of them return the same value.
            return;
        }

        // The merge order gives the caller's data priority: when a key is in both the provider
        // data and additionalData, the caller's value wins. Example: provider data {a=1, b=2} and
        // additional data {b=5} give {a=1, b=5}.
        Map<String, Object> data = new HashMap<>();
        // Add base data
        if (dataProvider != null) {
            // Receives the same eventType that was used for the ID lookup. This step is skipped
            // entirely when dataProvider is null.
            data.putAll(dataProvider.a(eventType));
        }
        // Null and empty maps are both skipped; an empty map would add nothing anyway.
        if (additionalData != null && !additionalData.isEmpty()) {
            // Add additional data
            data.putAll(additionalData);
        }

        // The merged map goes through the org.json JSONObject map constructor. When neither source
        // adds anything, the event is still sent, with an empty JSON object.
        com.ironsource.mediationsdk.events.d event = new com.ironsource.mediationsdk.events.d(eventId, timestamp, new JSONObject(data));
        // eventManager is read at call time, so replacing the public field redirects every later
        // event.
        eventManager.b(event);
    }
}
