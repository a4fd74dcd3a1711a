/*
 * Maps rows from the countdown statement into CountdownItem objects for a Callable caller. Kind 0
 * returns every row as a list; any other kind returns the first row or null. Both paths look up
 * the seven column indexes by name once and read each row the same way. Both close the cursor in
 * finally, so a failure while reading still closes it. The statement's d call happens at different
 * points: the single-row path calls it after each read, while the list path leaves it to finalize.
 */
package app.countdown;

import android.database.Cursor;

import com.arcticluckystar.starlife.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads countdown rows: all rows of the query for kind 0, otherwise the first row or null.
 */
public final class CountdownQuery implements Callable {
  public final int kind;
  public final CountdownDaoHolder holder;
  public final t4.n_2 statement;

  public CountdownQuery(CountdownDaoHolder holder, t4.n_2 statement, int kind) {
    this.kind = kind;
    this.holder = holder;
    this.statement = statement;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0:
        return queryAll();
      default:
        return queryFirst();
    }
  }

  private List<CountdownItem> queryAll() {
    // The holder's database must be an AppDatabase_Impl, or this cast throws before any cursor is
    // opened.
    final Cursor _cursor = l0.a_2.P((AppDatabase_Impl) holder.database, statement);
    try {
      // Indexes are resolved once, before the loop, so each row is read by position rather than by
      // name.
      final int _cursorIndexOfId = l0.c_2.A(_cursor, "id");
      final int _cursorIndexOfTitle = l0.c_2.A(_cursor, "title");
      final int _cursorIndexOfTargetDate = l0.c_2.A(_cursor, "targetDate");
      final int _cursorIndexOfCategoryTitle = l0.c_2.A(_cursor, "categoryTitle");
      final int _cursorIndexOfIsPinned = l0.c_2.A(_cursor, "isPinned");
      final int _cursorIndexOfImageUri = l0.c_2.A(_cursor, "imageUri");
      final int _cursorIndexOfCreationDate = l0.c_2.A(_cursor, "creationDate");
      // getCount sizes the list up front; a query with no rows gives an empty list, never null.
      final List<CountdownItem> _result = new ArrayList<CountdownItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpTargetDate;
        _tmpTargetDate = _cursor.getString(_cursorIndexOfTargetDate);
        final String _tmpCategoryTitle;
        _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
        final boolean _tmpIsPinned;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPinned);
        // Any non-zero stored value counts as pinned, so 1 and 2 both give true and only 0 gives
        // false.
        _tmpIsPinned = _tmp != 0;
        final String _tmpImageUri;
        // imageUri is the only column read through an isNull check, so a SQL NULL there becomes a
        // Java null.
        if (_cursor.isNull(_cursorIndexOfImageUri)) {
          _tmpImageUri = null;
        } else {
          _tmpImageUri = _cursor.getString(_cursorIndexOfImageUri);
        }
        final long _tmpCreationDate;
        // creationDate is read as a long, while id is read as an int.
        _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
        final CountdownItem _item = new CountdownItem(_tmpId,_tmpTitle,_tmpTargetDate,_tmpCategoryTitle,_tmpIsPinned,_tmpImageUri,_tmpCreationDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  private CountdownItem queryFirst() {
    final Cursor _cursor = l0.a_2.P((AppDatabase_Impl) holder.database, statement);
    try {
      final int _cursorIndexOfId = l0.c_2.A(_cursor, "id");
      final int _cursorIndexOfTitle = l0.c_2.A(_cursor, "title");
      final int _cursorIndexOfTargetDate = l0.c_2.A(_cursor, "targetDate");
      final int _cursorIndexOfCategoryTitle = l0.c_2.A(_cursor, "categoryTitle");
      final int _cursorIndexOfIsPinned = l0.c_2.A(_cursor, "isPinned");
      final int _cursorIndexOfImageUri = l0.c_2.A(_cursor, "imageUri");
      final int _cursorIndexOfCreationDate = l0.c_2.A(_cursor, "creationDate");
      final CountdownItem _result;
      // An empty cursor makes moveToFirst return false and the result null; any rows after the
      // first are ignored.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpTargetDate;
        _tmpTargetDate = _cursor.getString(_cursorIndexOfTargetDate);
        final String _tmpCategoryTitle;
        _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
        final boolean _tmpIsPinned;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPinned);
        _tmpIsPinned = _tmp != 0;
        final String _tmpImageUri;
        if (_cursor.isNull(_cursorIndexOfImageUri)) {
          _tmpImageUri = null;
        } else {
          _tmpImageUri = _cursor.getString(_cursorIndexOfImageUri);
        }
        final long _tmpCreationDate;
        _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
        _result = new CountdownItem(_tmpId,_tmpTitle,_tmpTargetDate,_tmpCategoryTitle,_tmpIsPinned,_tmpImageUri,_tmpCreationDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Calling d right after the single read means this task's statement serves one query.
      statement.d();
    }
  }

  @Override
  public void finalize() throws Throwable {
    switch (this.kind) {
      case 0:
        // the list query keeps its statement until this task is collected
        statement.d();
        return;
      // Other kinds already call d in queryFirst, so only the inherited finalize runs here.
      default:
        super.finalize();
        return;
    }
  }
}
