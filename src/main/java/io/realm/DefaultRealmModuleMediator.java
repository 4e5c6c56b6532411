/*
 * Connects Realm's model classes to their proxies without naming any proxy class in code. The
 * constructor walks MODELS in pairs, loads both classes by name and uses find to pick out each
 * proxy's static entry points by signature, storing them in a Proxy record keyed by model class.
 * Each overridden mediator method looks up that record with proxy(), which rejects unknown
 * classes, and invokes the matching static method through call(), which rethrows what the proxy
 * threw. newInstance alone constructs a proxy, after placing the row data on the BaseRealm context
 * that the proxy's a() reads.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.log.RealmLog;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Module mediator of the app's models: maps each model class (events.linkry.model.*) to its
 * generated proxy and calls the proxy's static entry points. Proxies spell those entry points
 * differently, so each is found by its shape (parameter and return types); a model whose class or
 * proxy does not load is left out of the schema.
 */
final class DefaultRealmModuleMediator extends RealmProxyMediator {
    // model class (under events.linkry.model.), proxy class (under io.realm.)
    private static final String[] MODELS = {
            "Survey", "jb",
            "SurveyQuestion", "iy",
            "SurveyQuestionChoices", "SurveyQuestionChoicesRealmProxy",
            "VideoFeed", "VideoFeedRealmProxy",
            "chat.Conversation", "am",
            "chat.Message", "ec",
            "chat.MessageExtra", "dz",
            "event.DiscoverEventItem", "as",
            "event.EventItem", "EventItemRealmProxy",
            "event.MeetingLocation", "MeetingLocationRealmProxy",
            "event.Participant", "fd",
            "event.agenda.Agenda", "AgendaRealmProxy",
            "event.agenda.AgendaItem", "AgendaItemRealmProxy",
            "event.agenda.AgendaSpeakers", "g",
            "event.agenda.Session", "hw",
            "event.agenda.SessionPresenter", "SessionPresenterRealmProxy",
            "event.agenda.Track", "jk",
            "event.attendees.Attendees", "AttendeesRealmProxy",
            "event.comments.QuestionComments", "QuestionCommentsRealmProxy",
            "event.documents.Docs", "DocsRealmProxy",
            "event.documents.Documents", "DocumentsRealmProxy",
            "event.exhibitors.Exhibitors", "ExhibitorsRealmProxy",
            "event.exhibitors.ExhibitorsCategory", "bp",
            "event.feed.Feed", "cd",
            "event.feed.Video", "jw",
            "event.feed.WhoLiked", "jz",
            "event.information.Information", "InformationRealmProxy",
            "event.maps.Maps", "MapsRealmProxy",
            "event.sessions.QuesandAns", "QuesandAnsRealmProxy",
            "event.speakers.Judge", "cv",
            "event.speakers.JudgeRound", "cy",
            "event.speakers.JudgeTrack", "db",
            "event.speakers.Speakers", "SpeakersRealmProxy",
            "event.sponsors.Sponsors", "SponsorsRealmProxy",
            "event.submodel.Choices", "x",
            "event.submodel.LeaderBoard", "LeaderBoardProxy",
            "event.submodel.Links", "dk",
            "event.submodel.Location", "LocationRealmProxy",
            "event.submodel.Metadata", "ef",
            "event.submodel.MyAgendaItem", "ei",
            "event.submodel.Notification", "NotificationRealmProxy",
            "event.submodel.Publisher", "fm",
            "event.submodel.Room", "hm",
            "event.submodel.SpeakerDocs", "SpeakerDocsProxy",
            "event.submodel.Sponsor", "SponsorRealmProxy",
            "event.submodel.Tags", "jh",
            "event.submodel.UserNotifying", "jn",
            "global.EventDetails", "EventDetailsRealmProxy",
            "global.EventNotifications", "bm",
            "global.Favorites", "FavoritesRealmProxy",
            "global.HashTags", "cj",
            "global.Industries", "cp",
            "global.RealmString", "hd",
            "global.SearchFilter", "hq",
            "global.Settings", "hz",
            "global.Skills", "ic",
            "global.User", "UserRealmProxy2",
            "sync.CommentInfo", "ad",
            "sync.FavoriteUserInfo", "FavoriteUserInfoProxy",
            "sync.LikePostInfo", "LikePostInfoRealmProxy",
            "sync.QrCodeInfo", "fp",
            "sync.RateSpeakerInfo", "fy",
            "user.CurrentUser", "ap",
            "user.submodel.ColorObject", "ColorObjectProxy",
            "user.submodel.Education", "EducationRealmProxy",
            "user.submodel.Experience", "bu",
            "user.submodel.GcmInfo", "cg",
            "user.submodel.HiringBadge", "cm",
            "user.submodel.OfferBadge", "OfferBadgeRealmProxy",
            "user.submodel.RequestBadge", "hg",
            "user.submodel.Residence", "ResidenceRealmProxy",
    };

    /**
     * Reflective handles for one proxy. find either fills every field or throws, so a stored Proxy
     * never has a null member.
     */
    private static final class Proxy {
        Method schema;
        Method validate;
        Method tableName;
        Method copyOrUpdate;
        Method insertAll;
        Method detachedCopy;
        Constructor<?> constructor;
    }

    /**
     * A LinkedHashMap keeps insertion order, so getModelClasses lists models in MODELS order,
     * minus any that were left out.
     */
    private final Map<Class<? extends RealmModel>, Proxy> proxies = new LinkedHashMap<Class<? extends RealmModel>, Proxy>();

    DefaultRealmModuleMediator() {
        // Steps by two because MODELS alternates a model name with a proxy name. An odd-length
        // array would throw ArrayIndexOutOfBoundsException on MODELS[i + 1], which the catch below
        // does not handle.
        for (int i = 0; i < MODELS.length; i += 2) {
            try {
                // Class.forName also initializes the class, so a failing static initializer
                // arrives as ExceptionInInitializerError, a LinkageError caught below. asSubclass
                // throws ClassCastException when the named class is not a RealmModel.
                Class<? extends RealmModel> model = Class.forName("events.linkry.model." + MODELS[i]).asSubclass(RealmModel.class);
                // The model is put only after find succeeds, so a proxy that is absent or lacks an
                // entry point leaves no map entry at all.
                proxies.put(model, find(model, Class.forName("io.realm." + MODELS[i + 1])));
            } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
                // For example, if io.realm.jb cannot be loaded, Survey is logged and skipped. Any
                // later call for Survey.class then fails in proxy() with "Survey is not part of
                // the schema for this Realm."
                RealmLog.a("Model %s left out: %s", MODELS[i], e);
            }
        }
    }

    /**
     * Sorts the proxy's static, non-private methods into six roles by parameter list alone, plus
     * return type for the table name, then requires all six roles and a no-argument constructor.
     * Matching ignores names except for the copy tie-break, so when several methods fit one role,
     * the one later in getDeclaredMethods order replaces the earlier. A missing role or
     * constructor throws NoSuchMethodException, which the constructor treats as a model to leave
     * out.
     */
    private static Proxy find(Class<?> model, Class<?> proxyClass) throws NoSuchMethodException {
        Proxy proxy = new Proxy();
        for (Method method : proxyClass.getDeclaredMethods()) {
            // Instance methods, such as the accessors, toString and equals, and private helpers,
            // such as a proxy's update method, are skipped here, so their signatures never compete
            // for a role.
            if (!Modifier.isStatic(method.getModifiers()) || Modifier.isPrivate(method.getModifiers())) {
                continue;
            }
            Class<?>[] p = method.getParameterTypes();
            // isAssignableFrom accepts a parameter of type RealmSchema or any of its supertypes,
            // so a single-parameter method taking Object would also match.
            if (p.length == 1 && p[0].isAssignableFrom(RealmSchema.class)) {
                proxy.schema = method;
            } else if (p.length == 2 && p[0] == SharedRealm.class && p[1] == boolean.class) {
                // The (SharedRealm, boolean) shape is the one validateTable has; that method
                // returns the class's ColumnInfo.
                proxy.validate = method;
            } else if (p.length == 0 && method.getReturnType() == String.class) {
                // Any static no-argument method returning String counts as the table-name getter.
                proxy.tableName = method;
            } else if (p.length == 4 && p[0] == Realm.class && p[1] == model && p[2] == boolean.class && p[3] == Map.class) {
                // Two proxies also expose their plain copy helper, named "copy", with this shape.
                if (proxy.copyOrUpdate == null || proxy.copyOrUpdate.getName().equals("copy")) {
                    // A new match replaces the held one only if none is held or the held one is
                    // named copy. If copy comes first and copyOrUpdate second, copyOrUpdate is
                    // kept. If copyOrUpdate comes first, it is still kept, because when copy
                    // arrives the held name is not copy.
                    proxy.copyOrUpdate = method;
                }
            } else if (p.length == 3 && p[0] == Realm.class && p[1] == Iterator.class && p[2] == Map.class) {
                // The (Realm, Iterator, Map) shape is the bulk insert. A single-object insert
                // takes the model in place of an Iterator, so it does not match.
                proxy.insertAll = method;
            } else if (p.length == 4 && p[0] == model && p[1] == int.class && p[2] == int.class && p[3] == Map.class) {
                // The shape is the exact model type first, then the current and maximum depth,
                // then the cache.
                proxy.detachedCopy = method;
            }
        }
        if (proxy.schema == null || proxy.validate == null || proxy.tableName == null || proxy.copyOrUpdate == null
                || proxy.insertAll == null || proxy.detachedCopy == null) {
            throw new NoSuchMethodException(proxyClass.getName() + " lacks a static entry point");
        }
        // setAccessible lets the static calls and construction work even when the proxy class or
        // its members are not public, as with a package-private constructor.
        for (Method method : new Method[] {proxy.schema, proxy.validate, proxy.tableName, proxy.copyOrUpdate, proxy.insertAll, proxy.detachedCopy}) {
            method.setAccessible(true);
        }
        // getDeclaredConstructor() finds the no-argument constructor whatever its access. If there
        // is none it throws NoSuchMethodException, and the model is left out just as for a missing
        // method.
        proxy.constructor = proxyClass.getDeclaredConstructor();
        proxy.constructor.setAccessible(true);
        return proxy;
    }

    /**
     * Also the failure point for models dropped in the constructor, since they never entered the
     * map.
     */
    private Proxy proxy(Class<? extends RealmModel> clazz) {
        Proxy proxy = proxies.get(clazz);
        if (proxy == null) {
            throw new RealmException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
        return proxy;
    }

    /**
     * Every entry point is static, so invoke gets null as the receiver. args must line up with the
     * order of the matched parameters.
     */
    private static Object call(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // Writing throw unwrap(e) lets the compiler see that this branch ends, whether unwrap
            // throws or returns.
            throw unwrap(e);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.toString());
        }
    }

    // A proxy's own exception is rethrown as it is.
    private static RuntimeException unwrap(InvocationTargetException e) {
        // An Error cause is thrown from inside unwrap and a RuntimeException cause comes back
        // unchanged. A checked cause, or none at all, is wrapped in a RealmException through
        // String.valueOf, which gives the text "null" when there is no cause.
        if (e.getCause() instanceof Error) {
            throw (Error) e.getCause();
        }
        return e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RealmException(String.valueOf(e.getCause()));
    }

    /**
     * Returns the map's live key view, in MODELS order.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return proxies.keySet();
    }

    /**
     * The schema object that the proxy's method returns is discarded here.
     */
    @Override
    public void createTable(Class<? extends RealmModel> clazz, RealmSchema schema) {
        call(proxy(clazz).schema, schema);
    }

    /**
     * The proxy's result is cast to ColumnInfo. For Exhibitors this is the object its
     * validateTable builds once every check passes.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        return (ColumnInfo) call(proxy(clazz).validate, sharedRealm, allowExtraColumns);
    }

    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        return (String) call(proxy(clazz).tableName);
    }

    // The proxy's constructor binds itself to the context set here (see the model constructors).
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo,
                                                boolean acceptDefaultValue, List<String> excludeFields) {
        // Construction takes no arguments, so the row data travel through this context instead,
        // and the proxy's a() reads them back while the constructor runs.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        try {
            objectContext.a(realm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The new proxy is returned typed as clazz through clazz.cast.
            return clazz.cast(proxy(clazz).constructor.newInstance());
        } catch (InvocationTargetException e) {
            // InvocationTargetException must be caught before ReflectiveOperationException because
            // it is a subclass. A constructor's own exception is rethrown through unwrap, and any
            // other reflective failure becomes a RealmException.
            throw unwrap(e);
        } catch (ReflectiveOperationException e) {
            throw new RealmException(e.toString());
        } finally {
            // objectContext.f() runs on every exit, including when the constructor throws.
            objectContext.f();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The proxy is chosen by modelClass(object) rather than by a class parameter, then called
        // with (realm, object, update, cache) in the matched order.
        return (E) call(proxy(modelClass(object)).copyOrUpdate, realm, object, update, cache);
    }

    @Override
    public void insert(Class<? extends RealmModel> clazz, Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // objects and cache pass straight to the proxy's insertList-shaped method; cache maps
        // objects already written to their row indices.
        call(proxy(clazz).insertAll, realm, objects, cache);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Starts the walk at depth 0. With maxDepth 0 only the object's own fields are copied, and
        // for Exhibitors its lists come back null.
        return (E) call(proxy(modelClass(realmObject)).detachedCopy, realmObject, 0, maxDepth, cache);
    }
}
