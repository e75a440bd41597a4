package cn.solvonor.jpa.plus.datasource.enums;

/**
 * 数据库类型接口
 * <p>由 {@link DatabaseType} 等数据库类型枚举实现。</p>
 */
public interface DbType {
}
