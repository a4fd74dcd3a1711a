/*
 * Runs one prepared statement taken from the target object, chosen by kind. Kind 0 uses
 * CountdownDaoHolder.clearAllStatement, 1 uses TintHelper.checkableTintIds, and any other kind
 * uses MoneyDao.updateAdapter. All three branches follow the same order: take a statement from a,
 * call b on the database, run the statement, call o, then call j in a finally. An outer finally
 * passes the statement back to d. The result is always j6.m_2.a.
 */
package app.countdown;

import app.budget.MoneyDao;
import app.inventory.ui.TintHelper;
import com.arcticluckystar.starlife.AppDatabase;
import com.arcticluckystar.starlife.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Runs one DAO's prepared statement inside a database transaction.
 * The kind selects the countdown, inventory or money DAO.
 */
public final class TransactionTask implements Callable {
  public final int kind;
  public final Object target;

  public TransactionTask(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0:
        return executeCountdownStatement();
      case 1:
        return executeInventoryStatement();
      default:
        return executeMoneyStatement();
    }
  }

  private Object executeCountdownStatement() {
    final CountdownDaoHolder dao = (CountdownDaoHolder) this.target;
    final t4.p_2 _stmt = (ClearTableStatement) dao.clearAllStatement;
    final AppDatabase database = (AppDatabase_Impl) dao.database;
    // If a throws, nothing else runs, because both finally blocks begin after it.
    final x4.j _stmtClear = _stmt.a();
    try {
      // b sits outside the inner try, so if it throws, j is skipped but d still receives the
      // statement.
      database.b();
      try {
        _stmtClear.b();
        // o runs only after the statement succeeds; on an exception it is skipped and j still
        // runs.
        database.o();
        return j6.m_2.a;
      } finally {
        database.j();
      }
    } finally {
      // d gets the same x4.j that a returned, on success and on failure.
      _stmt.d(_stmtClear);
    }
  }

  private Object executeInventoryStatement() {
    final TintHelper tables = (TintHelper) this.target;
    final t4.p_2 _stmt = (ClearTableStatement) tables.checkableTintIds;
    final AppDatabase database = (AppDatabase_Impl) tables.database;
    final x4.j _stmtClear = _stmt.a();
    try {
      database.b();
      try {
        _stmtClear.b();
        database.o();
        return j6.m_2.a;
      } finally {
        database.j();
      }
    } finally {
      _stmt.d(_stmtClear);
    }
  }

  private Object executeMoneyStatement() {
    final MoneyDao dao = (MoneyDao) this.target;
    final t4.p_2 _stmt = dao.updateAdapter;
    // The database is read from the MoneyDao as an AppDatabase, without the AppDatabase_Impl cast
    // the other two branches make.
    final AppDatabase database = dao.database;
    final x4.j _stmtClear = _stmt.a();
    try {
      database.b();
      try {
        _stmtClear.b();
        database.o();
        return j6.m_2.a;
      } finally {
        database.j();
      }
    } finally {
      _stmt.d(_stmtClear);
    }
  }
}
