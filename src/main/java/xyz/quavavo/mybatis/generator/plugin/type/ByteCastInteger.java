/*
 * Resolves TINYINT JDBC columns to java.lang.Integer and keeps every other default mapping from
 * the parent resolver.
 */
package xyz.quavavo.mybatis.generator.plugin.type;

import java.sql.Types;

import org.mybatis.generator.api.dom.java.FullyQualifiedJavaType;
import org.mybatis.generator.internal.types.JavaTypeResolverDefaultImpl;

/**
 * 将tinyint类型映射成为integer
 */
public class ByteCastInteger extends JavaTypeResolverDefaultImpl {

    public ByteCastInteger () {


        // Overwrites the TINYINT entry that the parent constructor put in typeMap, so the default
        // mapping is replaced.
        super.typeMap.put(Types.TINYINT, new JdbcTypeInformation("INTEGER",
                new FullyQualifiedJavaType(Integer.class.getName())));
    }
}
