/*
 * Groups the string keys used across the plugin package; interface fields are implicitly public
 * static final.
 */
package xyz.quavavo.mybatis.generator.plugin.common;

public interface Constants {

    String KEY_EXT_CLASS_ADD_ANNO = "extClassAddAnno";

    String KEY_EXT_CLASS_ADD_ANNO_CLASS = "extClassAddAnnoClass";

    String KEY_EXT_CLASS_SUFFIX = "extClassSuffix";

    String KEY_CLASS_REMOVE_PREFIX = "classRemovePrefix";

}
