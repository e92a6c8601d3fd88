/*
 * Gives the fully qualified names of four Lombok annotations as string constants for the plugin
 * package.
 */
package xyz.quavavo.mybatis.generator.plugin.common;

public interface LombokConstant {
    String LOMBOK_ANNO_DATA = "lombok.Data";
    String LOMBOK_ANNO_BUILDER = "lombok.Builder";
    String LOMBOK_AllArgsConstructor = "lombok.AllArgsConstructor";
    String LOMBOK_NoArgsConstructor = "lombok.NoArgsConstructor";
}
